// Stand-in for Compose's androidx.compose.foundation.text.selection.Selection (not served here): start and end anchors (offset, selectable id) and whether they are crossed.
package q0;

public final class y_2 {
    public final int startOffset;
    public final long startSelectableId;
    public final int endOffset;
    public final long endSelectableId;
    public final boolean handlesCrossed;

    public y_2(int startOffset, long startSelectableId, int endOffset, long endSelectableId, boolean handlesCrossed) {
        this.startOffset = startOffset;
        this.startSelectableId = startSelectableId;
        this.endOffset = endOffset;
        this.endSelectableId = endSelectableId;
        this.handlesCrossed = handlesCrossed;
    }
}
