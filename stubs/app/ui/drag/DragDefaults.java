// Stand-in for Compose's androidx.compose.foundation.gestures.DragGestureDetectorKt statics (not served here): the mouse slop in dp.
package app.ui.drag;

public final class DragDefaults {
    public static final float threshold = 0.125F;
}
