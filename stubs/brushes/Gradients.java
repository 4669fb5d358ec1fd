// Stand-in for Compose's androidx.compose.ui.graphics.Brush$Companion (not served here): vertical(colors) = Brush.verticalGradient (n7.k_2.A)
package brushes;

public final class Gradients {
    private Gradients() {
    }

    public static q1.l_2 vertical(java.util.List colors) {
        return n7.k_2.A(colors);
    }
}
