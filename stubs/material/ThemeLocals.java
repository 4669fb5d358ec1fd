// Stand-in name for Compose's androidx.compose.material3.ColorSchemeKt (readable name): LocalColors and colors are LocalColorScheme.
package material;

public final class ThemeLocals {
    public static final x0.p2_2 LocalColors = u0.a0_2.a;
    public static final x0.p2_2 colors = u0.a0_2.a;

    private ThemeLocals() {
    }
}
