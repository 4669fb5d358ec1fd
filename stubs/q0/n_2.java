// Stand-in for Compose's androidx.compose.foundation.text.selection.Selectable (not served here): c() = its layout coordinates (null before placement).
package q0;

public interface n_2 {
    g2.d0_2 c();
}
