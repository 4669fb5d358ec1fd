// Stand-in for Compose's androidx.compose.ui.graphics.BlockGraphicsLayerModifier (not served here): BlockGraphicsLayerModifier node: x = its layer block
package q1;

public final class k_2 extends j1.q_2 {
    public bb.c_2 x;

    public k_2(bb.c_2 layerBlock) {
        this.x = layerBlock;
    }
}
