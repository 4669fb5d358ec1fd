// Stand-in for Compose's androidx.compose.ui.layout.MeasurePolicy (not served here): the main MeasurePolicy name; its other names are its super-interfaces. Measuring is plain here: the host asks a policy what it shows (host.HostInfo) when it implements that
package g2;

public interface y0_2 extends measure.LayoutPolicy, measure.MeasurePolicy, layout.LayoutPolicy, layout.MeasurePolicy {
    z0_2 a(a1_2 scope, java.util.List measurables, long constraints);

    // measure under the name the subcompose callers use
    default z0_2 g(a1_2 scope, java.util.List measurables, long constraints) {
        return a(scope, measurables, constraints);
    }
}
