// Stand-in name for Kotlin's kotlin.collections.EmptyMap (readable alias): holds the one empty map, na.t_2.j.
package collections;

import java.util.Map;

public final class CollectionDefaults {
    public static final Map EMPTY_MAP = na.t_2.j;

    private CollectionDefaults() {}
}
