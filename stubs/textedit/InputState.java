// Stand-in for Compose's androidx.compose.foundation.text.selection.TextPreparedSelectionState under its readable name (not served here): cachedPosition = cachedX, the x a caret keeps while moving up and down (null = none).
package textedit;

public final class InputState {
    public Float cachedPosition;
}
