// Stand-in for Compose's androidx.compose.ui.layout.SubcomposeMeasureScope (not served here): SubcomposeMeasureScope: B(slotId, content) subcomposes a slot and gives its measurables
package g2;

public interface y1_2 extends a1_2 {
    java.util.List B(Object slotId, Object content);
}
