// Stand-in name for Compose's androidx.compose.material3.IconKt (R8 short name): b = Icon, an image node for the host (a plain placeholder in the tint).
package u0;

public final class q0_2 {
    private q0_2() {
    }

    // Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, defaults): defaults bit 2 = no modifier, bit 3 = tint from LocalContentColor.
    public static void b(Object image, String contentDescription, Object modifier, long tint, x0.r_2 composer, int changed, int defaults) {
        Material3Nodes.Info info = new Material3Nodes.Info("image");
        info.text = contentDescription;
        Integer argb = (defaults & 8) != 0 ? null : Material3Nodes.argb(tint);
        info.color = argb != null ? argb : Material3Nodes.argb(((ContentColor) composer.j(f0_2.a)).value);
        Material3Nodes.leaf(composer, (defaults & 4) != 0 ? null : modifier, info);
    }
}
