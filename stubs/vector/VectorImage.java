// Stand-in for Compose's androidx.compose.ui.graphics.vector.ImageVector (not served here): an interface of w1.f_2 (the main ImageVector name)
package vector;

public interface VectorImage {
}
