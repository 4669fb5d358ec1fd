// Stand-in for Compose's androidx.compose.foundation.text.input.internal.StatelessInputConnection (not served here): an InputConnection handed to the IME; with no editor session behind it, it edits nothing.
package o0;

public final class p_2 extends android.view.inputmethod.InputConnectionWrapper {
    public p_2() {
        super(null, false);
    }
}
