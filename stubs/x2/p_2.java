// Stand-in for Compose's androidx.compose.ui.text.font.FontFamily (not served here): FontFamily
package x2;

public class p_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }
}
