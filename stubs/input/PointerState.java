// Stand-in for Compose's androidx.compose.ui.hapticfeedback.HapticFeedback (not served here): a super-interface of y1.a_2 (the main HapticFeedback name): perform(type)
package input;

public interface PointerState {
    default void perform(int type) {
        ((y1.a_2) this).a(type);
    }
}
