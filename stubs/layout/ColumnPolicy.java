// Stand-in name for Compose's androidx.compose.foundation.layout.ColumnMeasurePolicy (not served here): x.r_2 implements it.
package layout;

public interface ColumnPolicy {
}
