// Stand-in for Compose's androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (not served here): a=key, b=label, c=leading icon attr (0 = none), d=onClick(session).
package i0;

// Not final: menu.MenuItem, its other name, is a subclass.
public class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final kotlin.jvm.functions.Function1 d;

    public d_2(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
