// Stand-in name for Compose's androidx.compose.foundation.gestures.FlingBehavior (not served here; the lazy layout's flingBehavior slot): a subtype of t.i_2, the main name.
package gestures;

public interface ItemSource extends t.i_2 {
}
