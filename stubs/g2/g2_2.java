// Stand-in for Compose's androidx.compose.ui.layout window-insets animation values (not served here): one kind of window insets as the rulers read them: b whether it is animating, f/g the animation source and target rulers, h..k the current, source, target and maximum insets
package g2;

public final class g2_2 {
    public final x0.y0_2 b;
    public final Object f = new Object();
    public final Object g = new Object();
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public g2_2(x0.y0_2 animating) {
        this.b = animating;
    }
}
