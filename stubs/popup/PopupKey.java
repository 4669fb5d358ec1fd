// Stand-in for Compose's androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt (not served here): KEY = LocalTextContextMenuDropdownProvider; no provider unless one is given.
package popup;

public final class PopupKey {
    public static final x0.p2_2 KEY = new x0.p2_2((bb.a_2) () -> null);
}
