// Stand-in name for Compose's androidx.compose.material3.TypographyKt (readable name): key is LocalTypography.
package u0;

public final class LocalTypography {
    public static final x0.p2_2 key = q4_2.a;

    private LocalTypography() {
    }
}
