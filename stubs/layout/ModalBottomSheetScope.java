// Stand-in name for Compose's androidx.compose.foundation.layout.ColumnScope (not served here): ColumnScopeInstance implements it.
package layout;

public interface ModalBottomSheetScope extends x.s_2 {
}
