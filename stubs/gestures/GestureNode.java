// Stand-in name for Compose's androidx.compose.foundation.gestures.DragGestureNode (not served here): a subclass of t.j0_2 (the main name).
package gestures;

public class GestureNode extends t.j0_2 {
}
