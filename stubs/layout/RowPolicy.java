// Stand-in name for Compose's androidx.compose.foundation.layout.RowMeasurePolicy (not served here): x.a1_2 implements it.
package layout;

public interface RowPolicy {
}
