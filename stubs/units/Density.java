// Stand-in for Compose's androidx.compose.ui.unit.Density (not served here): a super-interface that the main Density (f3.c_2, f3.d_2) fits
package units;

public interface Density {
}
