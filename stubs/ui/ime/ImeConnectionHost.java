// Stand-in for Compose's androidx.compose.ui.text.input.TextInputServiceAndroid (not served here): TextInputServiceAndroid: view is the view its input connection is made for
package ui.ime;

public final class ImeConnectionHost {
    public final android.view.View view;

    public ImeConnectionHost(android.view.View view) {
        this.view = view;
    }
}
