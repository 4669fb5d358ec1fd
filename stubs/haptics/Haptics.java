// Stand-in for Compose's androidx.compose.ui.hapticfeedback.HapticFeedback (not served here): a sub-interface of y1.a_2 (the main HapticFeedback name) that the LocalHapticFeedback values implement
package haptics;

public interface Haptics extends y1.a_2 {
}
