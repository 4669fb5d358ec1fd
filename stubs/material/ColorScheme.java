// Stand-in name for Compose's androidx.compose.material3.ColorScheme (readable name): holds the fields this name and u0.z_2 share (a, p, s, B, F); u0.z_2 extends it.
package material;

public class ColorScheme extends LocalColors {
    public final long a;
    public final long p;
    public final long s;
    public final long B;
    public final long F;
    public final long onBackground;
    public final long onSurface;
    public final long secondaryText;

    protected ColorScheme(long[] colors) {
        super(colors);
        a = colors[u0.z_2.PRIMARY];
        p = colors[u0.z_2.SURFACE];
        s = colors[u0.z_2.ON_SURFACE_VARIANT];
        B = colors[u0.z_2.OUTLINE_VARIANT];
        F = colors[u0.z_2.SURFACE_CONTAINER_HIGH];
        onBackground = colors[u0.z_2.ON_BACKGROUND];
        onSurface = colors[u0.z_2.ON_SURFACE];
        secondaryText = colors[u0.z_2.ON_SURFACE_VARIANT];
    }
}
