// Stand-in name for Compose's androidx.compose.material3.tokens.FilledButtonTokens (R8 short name): a container, j label, c/e disabled container color and opacity, f/g disabled label color and opacity.
package w0;

import tokens.ColorSchemeKeyTokens;

public final class j_2 {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.OnSurface;
    public static final float e = 0.12F;
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.OnSurface;
    public static final float g = 0.38F;
    public static final ColorSchemeKeyTokens j = ColorSchemeKeyTokens.OnPrimary;

    private j_2() {
    }
}
