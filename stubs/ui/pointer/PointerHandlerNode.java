// Stand-in for an unidentified Compose Modifier.Node with a pointer handler; androidx.lifecycle.r0's last kind clears handler and invalidates the node.
package ui.pointer;

public class PointerHandlerNode {
    public Object handler;
}
