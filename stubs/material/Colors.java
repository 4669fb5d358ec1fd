// Stand-in name for Compose's androidx.compose.material3.ColorScheme (readable name): one of the ColorScheme names between ThemeColors and u0.z_2.
package material;

public class Colors extends ThemeColors {
    public final long secondary;

    protected Colors(long[] colors) {
        super(colors);
        secondary = colors[u0.z_2.SECONDARY];
    }
}
