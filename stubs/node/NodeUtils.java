// Stand-in name for Compose's DelegatableNode helpers (requireLayoutCoordinates; not served here): resolve(node) gives the node's coordinates as a converter whose convert(offset) is localToRoot.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Converter resolve(Object node) {
        i2.h1_2 coordinates = i2.f_2.w(node);
        return coordinates::a;
    }

    // localToRoot of a packed Offset.
    public interface Converter {
        long convert(long offset);
    }
}
