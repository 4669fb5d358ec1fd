// Stand-in name for Compose's androidx.compose.foundation.gestures.Orientation (not served here): t.a1_2, the enum, implements it, and its constants are t.a1_2's.
package gestures;

public interface Orientation {
    t.a1_2 Vertical = t.a1_2.Vertical;
    t.a1_2 Horizontal = t.a1_2.Horizontal;
}
