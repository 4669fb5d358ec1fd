// Stand-in name for Compose's androidx.compose.material3.TypographyKt (readable name): LOCAL is LocalTypography.
package theme;

public final class LocalTypography {
    public static final x0.p2_2 LOCAL = u0.q4_2.a;

    private LocalTypography() {
    }
}
