// Stand-in for Compose's androidx.compose.ui.Modifier.Element (not served here): a marker element of a modifier chain
package j1;

public interface p_2 extends r_2 {
}
