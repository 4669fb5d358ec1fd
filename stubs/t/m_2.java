// Stand-in for Compose's androidx.compose.foundation.gestures.DragEvent.DragDelta (not served here): a = the delta (packed Offset).
package t;

public final class m_2 extends v0_2 {
    public final long a;

    public m_2(long delta) {
        this.a = delta;
    }
}
