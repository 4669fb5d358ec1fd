// Stand-in for Compose's androidx.compose.ui.graphics.LinearGradient (not served here): LinearGradient(start, end, colors); its other name is a subclass
package q1;

public class x_2 extends l_2 {
    public final long a;
    public final long b;
    public final java.util.List c;

    public x_2(long start, long end, java.util.List colors) {
        this.a = start;
        this.b = end;
        this.c = colors;
    }
}
