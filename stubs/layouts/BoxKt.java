// Stand-in name for Compose's androidx.compose.foundation.layout.BoxKt (not served here): hands on to x.l_2.
package layouts;

public final class BoxKt {
    public static x.n_2 d(Object alignment, boolean propagateMinConstraints) {
        return x.l_2.d(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int changed) {
        x.l_2.a(modifier, composer, changed);
    }
}
