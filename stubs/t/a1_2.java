// Stand-in for Compose's androidx.compose.foundation.gestures.Orientation (not served here).
package t;

public enum a1_2 implements gestures.Orientation {
    Vertical,
    Horizontal
}
