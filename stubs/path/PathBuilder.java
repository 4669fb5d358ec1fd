// Stand-in for Compose's androidx.compose.ui.graphics.vector.PathBuilder (not served here): a subclass of s5.d_2 (the main PathBuilder name); nodes is its node list
package path;

public final class PathBuilder extends s5.d_2 {
    public final java.util.ArrayList<s5.PathNode> nodes = a;

    public PathBuilder() {
    }

    public PathBuilder(int mask) {
    }
}
