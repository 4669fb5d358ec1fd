// Stand-in for Compose's androidx.compose.ui.graphics.Shape (RectangleShape object) (not served here): a super-interface of q1.h0_2 (the main Shape name)
package graphics;

public interface RectShape {
}
