// Stand-in name for Compose's androidx.compose.material3.DividerKt (readable name): HorizontalDivider; hands on to u0.m2_2.c.
package material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void c(Object modifier, float thickness, long color, x0.r_2 composer, int changed, int defaults) {
        u0.m2_2.c(modifier, thickness, color, composer, changed, defaults);
    }
}
