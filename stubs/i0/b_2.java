// Stand-in for Compose's androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (not served here): an entry of the text context menu (key a).
package i0;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
