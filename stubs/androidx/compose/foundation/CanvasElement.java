// Helper of the Compose foundation stand-ins (not a Compose class): Canvas's drawBehind element, keeping onDraw (drawing does nothing here).
package androidx.compose.foundation;

public final class CanvasElement implements j1.p_2 {
    public final Object onDraw;

    public CanvasElement(Object onDraw) {
        this.onDraw = onDraw;
    }
}
