// Stand-in name for Compose's androidx.compose.material3.ColorSchemeKt (readable name): a = LocalColorScheme, c(token, composer) = the current scheme's color for a token.
package material;

public final class LocalColorScheme {
    public static final x0.p2_2 a = u0.a0_2.a;

    private LocalColorScheme() {
    }

    public static long c(tokens.ColorSchemeKeyTokens token, x0.r_2 composer) {
        return ((u0.z_2) composer.j(a)).fromToken(token);
    }
}
