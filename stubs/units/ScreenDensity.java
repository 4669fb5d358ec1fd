// Stand-in for Compose's androidx.compose.ui.unit.Density (not served here): fontScale() of the Density the host provides (f3.d_2)
package units;

public interface ScreenDensity {
    float fontScale();
}
