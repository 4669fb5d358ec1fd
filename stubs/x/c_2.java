// Stand-in for Compose's androidx.compose.foundation.layout.Arrangement.Vertical (not served here).
package x;

public interface c_2 {
}
