// Stand-in name for Glance's androidx.glance.session.InteractiveFrameClock (R8 short name): the frame rate (m, 5 Hz at baseline) and the waiting interactive continuation (o), both under lock l.
package t4;

public final class f_2 {
    public final Object l = new Object();
    public int m = 5;
    public kotlin.coroutines.Continuation o;
    // The base BroadcastFrameClock that frames are sent to, and the time of the last frame sent (under l).
    public final Frames k = new Frames();
    public long n;

    // Stand-in for the runtime's BroadcastFrameClock: a(time) = sendFrame, broadcast to frames' collectors.
    public static final class Frames {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Long> frames =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public final void a(long frameTimeNanos) {
            frames.tryEmit(frameTimeNanos);
        }
    }
}
