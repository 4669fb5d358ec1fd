// Stand-in for Compose's androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession (not served here): close() closes the menu.
package menu;

public interface MenuSession {
    void close();
}
