// Stand-in for Compose's androidx.compose.ui.graphics.SolidColor (not served here): a subclass of q1.j0_2 (the main SolidColor name)
package graphics;

public final class SolidFill extends q1.j0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
