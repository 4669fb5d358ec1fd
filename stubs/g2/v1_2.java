// Stand-in for Compose's androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle (not served here): PrecomposedSlotHandle: b() placeables count, c(i) packed size of placeable i
package g2;

public interface v1_2 {
    int b();

    long c(int index);
}
