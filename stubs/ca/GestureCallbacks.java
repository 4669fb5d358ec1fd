// Stand-in for Compose DragGestureNode's drag callbacks (not served here): only handed to the drag-detection lambda t.w_2 by ca.ImportCoroutines kind 1.
package ca;

public interface GestureCallbacks {
}
