// Stand-in for Compose's androidx.compose.ui.text.input.InputMethodManagerImpl (not served here): InputMethodManagerImpl: view is the view whose context gives the input method manager
package ui.ime;

public final class ImeServiceHost {
    public final android.view.View view;

    public ImeServiceHost(android.view.View view) {
        this.view = view;
    }
}
