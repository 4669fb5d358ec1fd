// Stand-in for Compose's androidx.compose.foundation.gestures.DragEvent (not served here): what a drag node's channel carries.
package t;

public abstract class v0_2 {
}
