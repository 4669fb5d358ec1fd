// Stand-in for Compose's foundation context-menu icon composable (not served here): a(drawable) draws the item's icon; drawing does nothing here.
package k0;

public final class q_2 {
    public void a(android.graphics.drawable.Drawable drawable, x0.r_2 composer, int changed) {
    }
}
