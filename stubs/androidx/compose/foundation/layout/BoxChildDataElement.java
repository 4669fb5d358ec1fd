// Stand-in for Compose's androidx.compose.foundation.layout.BoxChildDataElement (not served here): BoxScope.align / matchParentSize, keeping the alignment.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement implements j1.p_2, j1.r_2 {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
