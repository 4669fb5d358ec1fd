// Stand-in name for Compose's androidx.compose.material3.tokens.SwitchTokens (readable name): the switch colors by role and the disabled opacities.
package tokens;

public final class ColorTokens {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Surface;
    public static final float b = 1.0F;
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.OnSurface;
    public static final float d = 0.38F;
    public static final ColorSchemeKeyTokens e = ColorSchemeKeyTokens.OnSurface;
    public static final float f = 0.12F;
    public static final ColorSchemeKeyTokens g = ColorSchemeKeyTokens.OnSurface;
    public static final float h = 0.38F;
    public static final ColorSchemeKeyTokens i = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final float j = 0.38F;
    public static final ColorSchemeKeyTokens k = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final ColorSchemeKeyTokens l = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens p = ColorSchemeKeyTokens.OnPrimaryContainer;
    public static final ColorSchemeKeyTokens v = ColorSchemeKeyTokens.Outline;
    public static final ColorSchemeKeyTokens w = ColorSchemeKeyTokens.Outline;
    public static final ColorSchemeKeyTokens y = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final ColorSchemeKeyTokens z = ColorSchemeKeyTokens.SurfaceContainerHighest;

    private ColorTokens() {
    }
}
