// Stand-in for Compose's androidx.compose.ui.hapticfeedback.HapticFeedback (y1.a_2) (not served here): a super-interface of y1.a_2 (the main HapticFeedback name)
package app.ui.lazy;

public interface PointerState {
}
