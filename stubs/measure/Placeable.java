// Stand-in for Compose's androidx.compose.ui.layout.Placeable (not served here): the readable width/height view of a main Placeable (g2.j1_2)
package measure;

public final class Placeable {
    public final g2.j1_2 placeable;
    public final int width;
    public final int height;

    public Placeable(g2.j1_2 placeable) {
        this.placeable = placeable;
        this.width = placeable.j;
        this.height = placeable.k;
    }
}
