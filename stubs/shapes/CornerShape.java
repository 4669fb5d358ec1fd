// Stand-in name for Compose's androidx.compose.foundation.shape.RoundedCornerShape (not served here): e0.d_2 implements it.
package shapes;

public interface CornerShape extends q1.h0_2 {
}
