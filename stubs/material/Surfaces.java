// Stand-in name for R8-merged Compose Material3 statics (readable name): IconButton (a clickable box) and Divider (hands on to u0.m2_2.c).
package material;

public final class Surfaces {
    private Surfaces() {
    }

    // IconButton(changed, onClick, content, modifier, colors, interactionSource, composer, enabled)
    public static void IconButton(int changed, Object onClick, Object content, Object modifier, Object colors, Object interactionSource,
            x0.r_2 composer, boolean enabled) {
        u0.Material3Nodes.box(composer, modifier, u0.Material3Nodes.clickable("box", onClick), content);
    }

    public static void Divider(Object modifier, float thickness, long color, x0.r_2 composer, int changed, int defaults) {
        u0.m2_2.c(modifier, thickness, color, composer, changed, defaults);
    }
}
