// Stand-in for the pointer change DragGestureNode's detector keeps as the drag's origin and latest event (Compose's PointerInputChange as it is captured there; not served here).
package t;

public final class e0_2 {
}
