// Stand-in name for Compose's androidx.compose.material3.TypographyKt (readable name): typography is LocalTypography.
package material;

public final class TypographyLocals {
    public static final x0.p2_2 typography = u0.q4_2.a;

    private TypographyLocals() {
    }
}
