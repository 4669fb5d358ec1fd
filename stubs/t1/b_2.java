// Stand-in for Compose's androidx.compose.ui.graphics.layer.GraphicsLayer (not served here): GraphicsLayer: l outline path, n/w clip flags; c(scope) draws it (plain)
package t1;

public final class b_2 {
    public q1.g_2 l;
    public boolean n;
    public boolean w;

    public void c(s1.d_2 scope) {
    }
}
