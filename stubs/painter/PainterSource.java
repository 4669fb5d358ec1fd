// Stand-in for Compose's androidx.compose.ui.graphics.painter.Painter (not served here): Painter (plain: the host shows images by their bitmap)
package painter;

public abstract class PainterSource {
}
