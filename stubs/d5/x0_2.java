// Stand-in name for Media3's androidx.media3.common.Player.Events (R8 short name; Media3 is not served here): the flags of the events in one change.
package d5;

public class x0_2 {
    public final p_2 a;

    public x0_2(p_2 flags) {
        this.a = flags;
    }

    // contains
    public final boolean a(int event) {
        return a.a(event);
    }
}
