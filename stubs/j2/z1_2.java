// Stand-in for Compose's androidx.compose.ui.platform.GraphicsLayerOwnerLayer (not served here): GraphicsLayerOwnerLayer: m its draw block (canvas, layer)
package j2;

public final class z1_2 {
    public bb.e_2 m;
}
