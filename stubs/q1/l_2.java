// Stand-in for Compose's androidx.compose.ui.graphics.Brush (not served here): Brush (plain: the host paints only a LinearGradient background, top to bottom)
package q1;

public abstract class l_2 {
}
