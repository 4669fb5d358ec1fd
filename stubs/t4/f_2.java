// Stand-in name for Glance's androidx.glance.session.InteractiveFrameClock (R8 short name): the frame rate (m, 5 Hz at baseline) and the waiting interactive continuation (o), both under lock l.
package t4;

public final class f_2 {
    public final Object l = new Object();
    public int m = 5;
    public kotlin.coroutines.Continuation o;
}
