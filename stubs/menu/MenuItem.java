// Stand-in name for Compose's androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (not served here): the same item as i0.d_2.
package menu;

public final class MenuItem extends i0.d_2 {
    public MenuItem(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        super(key, label, leadingIcon, onClick);
    }
}
