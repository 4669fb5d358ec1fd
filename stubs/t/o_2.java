// Stand-in for Compose's androidx.compose.foundation.gestures.DragEvent.DragStopped (not served here): a = the velocity (packed Velocity).
package t;

public final class o_2 extends v0_2 {
    public final long a;

    public o_2(long velocity) {
        this.a = velocity;
    }
}
