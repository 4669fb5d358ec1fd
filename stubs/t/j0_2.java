// Stand-in for Compose's androidx.compose.foundation.gestures.DragGestureNode (not served here): D = the drag-event channel, G = the offset the node moved during the drag, z = the orientation lock; the host sends it no pointer events.
package t;

public class j0_2 extends j1.q_2 {
    public ob.u D;
    public long G;
    public Object z;
    // startDragImmediately: draggable's default is to wait for touch slop.
    public boolean startImmediately;
}
