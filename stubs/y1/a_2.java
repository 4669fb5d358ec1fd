// Stand-in for Compose's androidx.compose.ui.hapticfeedback.HapticFeedback (not served here): HapticFeedback: a(type) = performHapticFeedback; input.PointerState and app.ui.lazy.PointerState are its super-interfaces, haptics.Haptics a sub-interface (what the providers implement)
package y1;

public interface a_2 extends input.PointerState, app.ui.lazy.PointerState {
    void a(int type);
}
