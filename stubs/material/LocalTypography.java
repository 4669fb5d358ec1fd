// Stand-in name for Compose's androidx.compose.material3.TypographyKt (readable name): Instance, a and local are LocalTypography.
package material;

public final class LocalTypography {
    public static final x0.p2_2 Instance = u0.q4_2.a;
    public static final x0.p2_2 a = u0.q4_2.a;
    public static final x0.p2_2 local = u0.q4_2.a;

    private LocalTypography() {
    }
}
