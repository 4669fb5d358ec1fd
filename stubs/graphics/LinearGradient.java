// Stand-in for Compose's androidx.compose.ui.graphics.LinearGradient (not served here): a subclass of q1.x_2 (the main LinearGradient name)
package graphics;

public final class LinearGradient extends q1.x_2 {
    public LinearGradient(long start, long end, java.util.List colors) {
        super(start, end, colors);
    }
}
