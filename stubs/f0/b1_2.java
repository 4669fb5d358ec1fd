// Stand-in for Compose's androidx.compose.foundation.text.TextDragObserver (not served here): e(delta) = onDrag.
package f0;

public interface b1_2 {
    void e(long delta);
}
