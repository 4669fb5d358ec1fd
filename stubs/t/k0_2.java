// Stand-in for Compose's draggable no-op default (not served here): the object DragGestureNode reads before sending DragStopped.
package t;

public final class k0_2 {
}
