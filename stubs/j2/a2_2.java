// Stand-in for Compose's androidx.compose.ui.platform.InputMethodSession (not served here): InputMethodSession: c its lock, d the weak references to its input connections, e disposed, b what runs when the last connection goes
package j2;

public final class a2_2 {
    public final Object request;
    public final bb.a_2 b;
    public final Object c = new Object();
    public final z0.b_2 d = new z0.b_2(new Object[16]);
    public boolean e;

    public a2_2(Object request, Object onAllConnectionsClosed) {
        this.request = request;
        this.b = (bb.a_2) onAllConnectionsClosed;
    }
}
