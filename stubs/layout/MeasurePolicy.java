// Stand-in for Compose's androidx.compose.ui.layout.MeasurePolicy (not served here): a super-interface of g2.y0_2 (the main MeasurePolicy name)
package layout;

public interface MeasurePolicy {
}
