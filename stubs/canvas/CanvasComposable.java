// Stand-in name for Compose's androidx.compose.foundation.CanvasKt (not served here): hands on to a.a_2.b.
package canvas;

public final class CanvasComposable {
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        a.a_2.b(modifier, onDraw, composer, changed);
    }
}
