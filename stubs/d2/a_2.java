// Stand-in for Compose's androidx.compose.ui.input.pointer.util.DataPointAtTime (not served here): DataPointAtTime(time, value)
package d2;

public final class a_2 {
    public long a;
    public float b;

    public a_2(long time, float value) {
        this.a = time;
        this.b = value;
    }
}
