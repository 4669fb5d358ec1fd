// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawStyle (not served here): DrawStyle
package s1;

public abstract class e_2 {
}
