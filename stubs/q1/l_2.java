// Stand-in for Compose's androidx.compose.ui.graphics.Brush (not served here): Brush (plain: the host draws nothing)
package q1;

public abstract class l_2 {
}
