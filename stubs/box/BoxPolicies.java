// Stand-in name for Compose's androidx.compose.foundation.layout.BoxKt (not served here): hands on to x.l_2.
package box;

public final class BoxPolicies {
    public static x.n_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return x.l_2.d(alignment, propagateMinConstraints);
    }
}
