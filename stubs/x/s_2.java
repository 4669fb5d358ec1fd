// Stand-in for Compose's androidx.compose.foundation.layout.ColumnScope (not served here): androidx.compose.foundation.layout.ColumnScopeInstance implements it.
package x;

public interface s_2 {
}
