// Stand-in for Compose's androidx.compose.foundation.text.selection.TextPreparedSelectionState (not served here): a = cachedX, the x a caret keeps while moving up and down (null = none).
package q0;

public final class s1_2 {
    public Float a;
}
