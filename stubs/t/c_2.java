// Stand-in for Compose's androidx.compose.foundation.gestures.BringIntoViewSpec (not served here): calculateScrollDistance(offset, size, containerSize), by default what brings the item fully into view.
package t;

public interface c_2 {
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0 && trailing <= containerSize) {
            return 0;
        }
        if (offset < 0 && trailing > containerSize) {
            return 0;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
