// Stand-in for Compose's androidx.compose.ui.layout.LayoutCoordinates (not served here): a super-interface of g2.d0_2 (the main LayoutCoordinates name)
package node;

public interface Coordinator {
}
