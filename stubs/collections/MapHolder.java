// Stand-in name for Kotlin's kotlin.collections.EmptyMap (readable alias): implemented by na.t_2, the main name; Empty is that one object, which wraps Kotlin's empty map.
package collections;

import java.util.Map;

public interface MapHolder extends Map {
    MapHolder Empty = na.t_2.j;
}
