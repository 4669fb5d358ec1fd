// Stand-in for Compose's androidx.compose.ui.graphics.GraphicsContext (not served here): GraphicsContext (creates graphics layers)
package q1;

public interface t_2 {
}
