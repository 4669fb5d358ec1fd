// Stand-in name for Compose's androidx.compose.foundation.layout.BoxKt (not served here): hands on to x.l_2.
package layout;

public final class Boxes {
    public static x.n_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return x.l_2.d(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Object modifier, Object composer, int changed) {
        x.l_2.a(modifier, composer, 0);
    }
}
