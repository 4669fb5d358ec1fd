// Stand-in for Compose's androidx.compose.ui.input.key.KeyEvent (wraps nativeKeyEvent) (not served here): a boxed KeyEvent: nativeKeyEvent
package app.util;

public final class KeyEventArgs {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventArgs(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
