// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsProperties (not served here): SemanticsProperties keys: e SelectableGroup, f CollectionInfo, g CollectionItemInfo, H Selected, i Disabled
package q2;

public final class u {
    public static final x_2 e = new x_2("SelectableGroup");
    public static final x_2 f = new x_2("CollectionInfo");
    public static final x_2 g = new x_2("CollectionItemInfo");
    public static final x_2 H = new x_2("Selected");
    public static final x_2 i = new x_2("Disabled");
    // d PaneTitle, j LiveRegion, s TraversalIndex
    public static final x_2 d = new x_2("PaneTitle");
    public static final x_2 j = new x_2("LiveRegion");
    public static final x_2 s = new x_2("TraversalIndex");

    private u() {
    }
}
