// Stand-in for Compose's androidx.compose.foundation.layout.ColumnScopeInstance (not served here): the ColumnScope handed to column content (sheets, menus).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements layout.ModalBottomSheetScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
