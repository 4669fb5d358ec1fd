// Stand-in name for Compose's androidx.compose.material3.ColorScheme (readable name): the top of the ColorScheme names; u0.z_2 (the main name) extends it, so the scheme passes under every name.
package material;

public class ThemeColors {
    public final long primary;
    public final long error;
    public final long surfaceVariant;
    // The container color of the player's sheets: the surface.
    public final long sheetColor;

    protected ThemeColors(long[] colors) {
        primary = colors[u0.z_2.PRIMARY];
        error = colors[u0.z_2.ERROR];
        surfaceVariant = colors[u0.z_2.SURFACE_VARIANT];
        sheetColor = colors[u0.z_2.SURFACE];
    }
}
