// Stand-in for Compose's androidx.compose.ui.graphics.colorspace.ColorSpaces (not served here): x = Oklab
package r1;

public final class e_2 {
    public static final c_2 x = new c_2("Oklab");

    private e_2() {
    }
}
