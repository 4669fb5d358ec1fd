// Stand-in for Compose's androidx.compose.foundation.text.modifiers.ParagraphLayoutCache (not served here): a text substitution's layout cache; nothing is laid out here, so it holds no paragraph.
package app.text;

public final class LayoutCache {
}
