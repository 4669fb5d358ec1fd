// Stand-in for Compose's androidx.compose.ui.graphics.colorspace.ColorSpace (not served here): ColorSpace (colours stay sRGB here)
package r1;

public class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
