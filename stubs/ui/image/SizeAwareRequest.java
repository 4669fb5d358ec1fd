// Stand-in for Compose's androidx.compose.ui.text.platform.style.ShaderBrushSpan (not served here).
package ui.image;

public final class SizeAwareRequest {
}
