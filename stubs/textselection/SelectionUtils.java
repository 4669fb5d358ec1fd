// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionManagerKt (not served here): resolveHandleOffset = getMagnifierCenter(manager, magnifierSize, anchor). The host lays out no selectable text (no layout maths here), so there is no handle position: Offset.Unspecified.
package textselection;

public final class SelectionUtils {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private SelectionUtils() {
    }

    public static long resolveHandleOffset(SelectionState manager, long magnifierSize, SelectionRange.Anchor anchor) {
        return UNSPECIFIED;
    }
}
