// Stand-in for Compose's androidx.compose.ui.graphics.GraphicsLayerScope (not served here): a super-interface of q1.e0_2 (the main GraphicsLayerScope name) with its readable setters
package graphics;

public interface GraphicsLayerScope {
    default void setScaleX(float value) {
        ((q1.e0_2) this).g(value);
    }

    default void setScaleY(float value) {
        ((q1.e0_2) this).h(value);
    }

    default void setAlpha(float value) {
        ((q1.e0_2) this).a(value);
    }
}
