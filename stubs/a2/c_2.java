// Stand-in for Compose's androidx.compose.ui.input.key.KeyEvent (boxed value class) (not served here): a boxed KeyEvent: a is the Android KeyEvent
package a2;

public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
