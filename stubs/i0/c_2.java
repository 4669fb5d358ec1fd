// Stand-in for Compose's androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (not served here): a = the components in order.
package i0;

public final class c_2 implements popup.Placement {
    public final java.util.List a;

    public c_2(java.util.List components) {
        this.a = components;
    }
}
