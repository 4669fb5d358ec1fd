// Stand-in for Compose's androidx.compose.ui.graphics.Color (not served here): a boxed Color (a subclass of q1.p_2, the main name) with Black and White
package graphics;

public final class Color extends q1.p_2 {
    public static final long Black = q1.p_2.b;
    public static final long White = q1.p_2.c;

    public Color(long value) {
        super(value);
    }
}
