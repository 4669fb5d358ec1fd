// Stand-in for Compose's androidx.compose.ui.layout.Placeable and Placeable.PlacementScope (not served here): subclasses of g2.j1_2 and g2.i1_2, the names most files use.
package androidx.compose.ui.layout;

public abstract class Placeable extends g2.j1_2 {
    public static class PlacementScope extends g2.i1_2 {
    }
}
