// Stand-in for Compose's androidx.compose.ui.layout.SubcomposeLayoutState (not served here): SubcomposeLayoutState (plain: it keeps no slots)
package g2;

public final class x1_2 {
}
