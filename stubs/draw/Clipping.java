// Stand-in for Compose's androidx.compose.ui.draw.ClipKt (not served here): clip(modifier, shape) (eb.a_2.s)
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static j1.r_2 clip(Object modifier, Object shape) {
        return eb.a_2.s(modifier, shape);
    }
}
