// Stand-in for Compose's androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (not served here): a = the separator.
package i0;

public final class f_2 extends b_2 {
    public static final f_2 INSTANCE = new f_2();

    private f_2() {
        super("Separator");
    }
}
