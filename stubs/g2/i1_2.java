// Stand-in for Compose's androidx.compose.ui.layout.Placeable.PlacementScope (not served here): PlacementScope: i(scope, placeable, x, y) = placeRelative, k = place, a(scope, placeable) = place at zero; j = placing for alignment lines
package g2;

public class i1_2 {
    public boolean j;

    public static void i(i1_2 scope, j1_2 placeable, int x, int y) {
        placeable.l0(((long) x << 32) | (y & 0xFFFFFFFFL), 0.0F, null);
    }

    // place(placeable, x, y): without the right-to-left mirroring of placeRelative (plain here anyway)
    public static void k(i1_2 scope, j1_2 placeable, int x, int y) {
        placeable.l0(((long) x << 32) | (y & 0xFFFFFFFFL), 0.0F, null);
    }

    public static void a(i1_2 scope, j1_2 placeable) {
        i(scope, placeable, 0, 0);
    }

    // placeWithLayer$default(placeable, x, y, layerBlock)
    public static void p(i1_2 scope, j1_2 placeable, int x, int y, bb.c_2 layerBlock, int mask) {
        placeable.l0(((long) x << 32) | (y & 0xFFFFFFFFL), 0.0F, layerBlock);
    }
}
