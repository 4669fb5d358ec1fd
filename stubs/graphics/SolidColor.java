// Stand-in for Compose's androidx.compose.ui.graphics.SolidColor (not served here): a subclass of q1.j0_2 (the main SolidColor name)
package graphics;

public final class SolidColor extends q1.j0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
