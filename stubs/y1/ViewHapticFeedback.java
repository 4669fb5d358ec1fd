// Stand-in for Compose's PlatformHapticFeedback (not served here): the LocalHapticFeedback value the host provides; it asks the view for the feedback.
package y1;

public final class ViewHapticFeedback implements haptics.Haptics {
    public final android.view.View view;

    public ViewHapticFeedback(android.view.View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        // Without a view (no host provided one) there is nothing to vibrate through.
        if (view == null) {
            return;
        }
        // Compose's LongPress (0) maps to LONG_PRESS, the others to the view's plain confirm tick.
        view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS
                : android.view.HapticFeedbackConstants.CLOCK_TICK);
    }
}
