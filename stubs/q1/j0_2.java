// Stand-in for Compose's androidx.compose.ui.graphics.SolidColor (not served here): SolidColor(color); its other names are subclasses
package q1;

public class j0_2 extends l_2 {
    public final long a;

    public j0_2(long color) {
        this.a = color;
    }
}
