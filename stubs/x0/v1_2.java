// Stand-in name for Compose's Recomposer (R8 short name; Compose is not served here): c is the state lock, u the state flow, e the close cause; w() (deriveStateLocked) answers the frame awaiter to resume. The host recomposes on the main looper itself, so no awaiter is ever parked here.
package x0;

public class v1_2 {
    public final Object c = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<s1_2> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(s1_2.Idle);
    public Throwable e;
    // changeCount: how many recompositions were applied (Glance compares it to skip unchanged trees).
    public long a;

    public mb.j_2 w() {
        return null;
    }
}
