// Stand-in for Compose's androidx.compose.ui.graphics.GraphicsLayerModifierKt (not served here): a(modifier, block) = graphicsLayer(block)
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    // Object parameters: the callers hand in every Modifier name and several Function1 names.
    public static j1.r_2 a(Object modifier, Object layerBlock) {
        return ((j1.r_2) modifier).c(new LayerElement((kotlin.jvm.functions.Function1) layerBlock));
    }

    // The element of graphicsLayer(block); layers are plain here.
    public static final class LayerElement implements j1.p_2 {
        public final kotlin.jvm.functions.Function1 block;

        public LayerElement(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }
}
