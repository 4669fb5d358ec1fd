// Stand-in for the drag-detection suspend lambda of Compose's DragGestureNode (not served here): runs in the node's pointer event scope; the host sends no pointer events (its views handle touches), so it waits until the pointer input is cancelled.
package t;

public final class w_2 extends sa.i_2 implements bb.e_2 {
    public final Object latest;
    public final Object ref;
    public final Object orientationLock;
    public final Object tracker;
    public final Object callbacks;
    public final Object origin;
    public final Object state;

    public w_2(Object latest, Object ref, Object orientationLock, Object tracker, Object callbacks, Object origin,
            Object state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.latest = latest;
        this.ref = ref;
        this.orientationLock = orientationLock;
        this.tracker = tracker;
        this.callbacks = callbacks;
        this.origin = origin;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((w_2) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public qa.c_2 m(Object value, qa.c_2 completion) {
        return new w_2(latest, ref, orientationLock, tracker, callbacks, origin, state, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object r(Object result) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
