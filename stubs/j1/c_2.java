// Stand-in for Compose's androidx.compose.ui.Alignment.Companion (not served here): the Alignment constants under their R8 names (j..r two-way, s..u vertical, v..x horizontal)
package j1;

public final class c_2 {
    public static final j_2 j = new BiasAlignment(-1, -1);
    public static final j_2 k = new BiasAlignment(0, -1);
    public static final j_2 l = new BiasAlignment(1, -1);
    public static final j_2 m = new BiasAlignment(-1, 0);
    public static final j_2 n = new BiasAlignment(0, 0);
    public static final j_2 o = new BiasAlignment(1, 0);
    public static final j_2 p = new BiasAlignment(-1, 1);
    public static final j_2 q = new BiasAlignment(0, 1);
    public static final j_2 r = new BiasAlignment(1, 1);
    public static final i_2 s = new BiasVertical(-1);
    public static final i_2 t = new BiasVertical(0);
    public static final i_2 u = new BiasVertical(1);
    public static final h_2 v = new d_2(-1);
    public static final h_2 w = new d_2(0);
    public static final h_2 x = new d_2(1);

    private c_2() {
    }
}
