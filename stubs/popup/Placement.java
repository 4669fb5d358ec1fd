// Stand-in name for Compose's androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (not served here): i0.c_2 implements it.
package popup;

public interface Placement {
}
