// Stand-in name for Compose's androidx.compose.material3.MaterialThemeKt (R8 short name): b = MaterialTheme, provides the color scheme and typography to its content.
package u0;

public final class u0_2 {
    private u0_2() {
    }

    public static void b(z_2 colorScheme, q2_2 shapes, p4_2 typography, Object content, x0.r_2 composer, int changed) {
        x0.q1_2[] values = {a0_2.a.a(colorScheme), q4_2.a.a(typography)};
        x0.b_2.b(values, (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
