// Stand-in for Compose's androidx.compose.foundation.gestures.ScrollScope (not served here): a(delta) = scrollBy, returning the consumed delta.
package t;

public interface s1_2 {
    float a(float delta);
}
