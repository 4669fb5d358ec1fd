// Stand-in name for Compose's androidx.compose.material3.IconKt (readable name): Icon under the names its callers use; hands on to u0.q0_2.b.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, x0.r_2 composer, int changed, int defaults) {
        u0.q0_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
