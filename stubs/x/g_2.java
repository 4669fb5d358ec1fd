// Stand-in for Compose's androidx.compose.ui.Alignment.Horizontal as a foundation lazy-list parameter type (not served here).
package x;

public interface g_2 {
}
