// Stand-in for Compose's androidx.compose.ui.layout.IntrinsicMeasureScope (not served here): IntrinsicMeasureScope: a Density with a layout direction; r() = isLookingAhead
package g2;

public interface z_2 extends f3.c_2 {
    f3.m_2 getLayoutDirection();

    default boolean r() {
        return false;
    }
}
