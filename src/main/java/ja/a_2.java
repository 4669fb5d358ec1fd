package ja;

/**
 * The app's theme: Material 3 with the light or dark color scheme the setting picked (darkTheme),
 * and the default typography, around the whole activity content.
 */
public final class a_2 {
    // Dark scheme roles in u0.z_2's order (primary, onPrimary, onPrimaryContainer, secondary,
    // background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error,
    // outline, outlineVariant, surfaceContainerHigh, surfaceContainerHighest), as ARGB.
    private static final long[] DARK = {
        0xFFD0BCFFL, 0xFF381E72L, 0xFFEADDFFL, 0xFFCCC2DCL, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L,
        0xFF49454FL, 0xFFCAC4D0L, 0xFFF2B8B5L, 0xFF938F99L, 0xFF49454FL, 0xFF2B2930L, 0xFF36343BL
    };

    private static u0.z_2 darkScheme;

    private a_2() {
    }

    public static void a(boolean darkTheme, Object content, x0.r_2 composer, int changed) {
        composer.c0(1462392563);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(darkTheme) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(content) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            u0.z_2 colorScheme = darkTheme ? dark() : u0.z_2.light();
            // The typography is the default one the composition already provides.
            u0.p4_2 typography = (u0.p4_2) composer.j(u0.q4_2.a);
            u0.u0_2.b(colorScheme, null, typography, content, composer, (dirty << 6) & 7168);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(darkTheme, content, changed);
        }
    }

    // Built once: the scheme is the same on every composition.
    private static u0.z_2 dark() {
        if (darkScheme == null) {
            long[] colors = new long[DARK.length];
            for (int i = 0; i < colors.length; i++) {
                colors[i] = q1.d0_2.d(DARK[i]);
            }
            darkScheme = new u0.z_2(colors);
        }
        return darkScheme;
    }

    /** Recompose restart of a: runs it again with the same arguments and changed | 1. */
    public static final class Restart implements bb.e_2 {
        public final boolean darkTheme;
        public final Object content;
        public final int changed;

        public Restart(boolean darkTheme, Object content, int changed) {
            this.darkTheme = darkTheme;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object ignored) {
            a(this.darkTheme, this.content, (x0.r_2) composer, x0.b_2.C(this.changed | 1));
            return ma.p_2.a;
        }
    }
}
