// Stand-in name for Compose's androidx.compose.material3.ColorSchemeKt (R8 short name): a = LocalColorScheme (default: the light scheme), b(scheme, token) = fromToken.
package u0;

public final class a0_2 {
    public static final x0.p2_2 a = new x0.p2_2(new bb.a_2() {
        @Override
        public Object a() {
            return z_2.light();
        }
    });

    private a0_2() {
    }

    public static long b(z_2 colorScheme, tokens.ColorSchemeKeyTokens token) {
        return colorScheme.fromToken(token);
    }
}
