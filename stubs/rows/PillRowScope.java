// Stand-in name for Compose's androidx.compose.foundation.layout.RowScope (not served here): x.c1_2 implements it.
package rows;

public interface PillRowScope extends x.b1_2 {
}
