// Stand-in for Compose's foundation text context-menu popup composable (not served here): a(state, data) shows the menu while it is open; the host shows no popups, so it adds no node.
package k0;

public final class l_2 {
    public static void a(i0.g_2 state, i0.c_2 data, x0.r_2 composer, int changed) {
    }
}
