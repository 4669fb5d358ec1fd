// Stand-in for Compose's androidx.compose.ui.window.PopupLayout (not served here): PopupLayout: it keeps its position provider; o() shows it (plain: the host has no popup window)
package j3;

public final class v_2 {
    public j3.y_2 positionProvider;
    public boolean shown;

    public void setPositionProvider(j3.y_2 provider) {
        this.positionProvider = provider;
    }

    public void o() {
        shown = true;
    }
}
