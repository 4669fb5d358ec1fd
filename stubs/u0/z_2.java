// Stand-in name for Compose's androidx.compose.material3.ColorScheme (R8 short name; the main name): the colors by role in their R8 field names (a primary, b onPrimary, d onPrimaryContainer, n background, o_3 onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error, A outline, B outlineVariant, F/G surfaceContainerHigh/Highest); W caches the default ButtonColors.
package u0;

public final class z_2 extends material.ColorScheme {
    // Roles in ColorScheme's order, the indexes of the colors array.
    public static final int PRIMARY = 0;
    public static final int ON_PRIMARY = 1;
    public static final int ON_PRIMARY_CONTAINER = 2;
    public static final int SECONDARY = 3;
    public static final int BACKGROUND = 4;
    public static final int ON_BACKGROUND = 5;
    public static final int SURFACE = 6;
    public static final int ON_SURFACE = 7;
    public static final int SURFACE_VARIANT = 8;
    public static final int ON_SURFACE_VARIANT = 9;
    public static final int ERROR = 10;
    public static final int OUTLINE = 11;
    public static final int OUTLINE_VARIANT = 12;
    public static final int SURFACE_CONTAINER_HIGH = 13;
    public static final int SURFACE_CONTAINER_HIGHEST = 14;

    // lightColorScheme(), the default of LocalColorScheme: ARGB by role.
    private static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFF21005DL, 0xFF625B71L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L,
        0xFFE7E0ECL, 0xFF49454FL, 0xFFB3261EL, 0xFF79747EL, 0xFFCAC4D0L, 0xFFECE6F0L, 0xFFE6E0E9L
    };

    public final long b;
    public final long d;
    public final long n;
    public final long o_3;
    public final long q;
    public final long r;
    public final long w;
    public final long A;
    public final long G;
    public r_2 W;

    public z_2(long[] colors) {
        super(colors);
        b = colors[ON_PRIMARY];
        d = colors[ON_PRIMARY_CONTAINER];
        n = colors[BACKGROUND];
        o_3 = colors[ON_BACKGROUND];
        q = colors[ON_SURFACE];
        r = colors[SURFACE_VARIANT];
        w = colors[ERROR];
        A = colors[OUTLINE];
        G = colors[SURFACE_CONTAINER_HIGHEST];
    }

    // The light scheme, packed as Compose Colors.
    public static z_2 light() {
        long[] colors = new long[LIGHT.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = q1.d0_2.d(LIGHT[i]);
        }
        return new z_2(colors);
    }

    // fromToken
    public long fromToken(tokens.ColorSchemeKeyTokens token) {
        switch (token) {
            case OnPrimary:
                return b;
            case OnPrimaryContainer:
                return d;
            case OnSurface:
                return q;
            case Outline:
                return A;
            case Primary:
                return a;
            case Surface:
                return p;
            default:
                return G;
        }
    }
}
