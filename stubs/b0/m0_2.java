// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (not served here): a(scope, constraints) measures the lazy layout in its measure scope.
package b0;

public interface m0_2 {
    g2.z0_2 a(g2.a1_2 scope, long constraints);
}
