// Stand-in for Compose's androidx.compose.ui.focus.FocusOwnerImpl (not served here): the LocalFocusManager value: it clears the focus of the views under root (the host's view, or none); h = active focus target node
package o1;

public final class k_2 implements i_2, focus.FocusController {
    public final android.view.View root;
    public t_2 h;
    public final t_2 c = new t_2();

    public k_2(android.view.View root) {
        this.root = root;
    }

    @Override
    public void c(boolean force) {
        clearFocus(8, force, true);
    }

    public void c() {
        c(false);
    }

    @Override
    public void clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) {
        android.view.View focused = root == null ? null : root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
        h = null;
    }
}
