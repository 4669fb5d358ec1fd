// Stand-in name for Compose's androidx.compose.material3.ColorSchemeKt (readable name): LOCAL_COLORS is LocalColorScheme.
package material;

public final class Theming {
    public static final x0.p2_2 LOCAL_COLORS = u0.a0_2.a;

    private Theming() {
    }
}
