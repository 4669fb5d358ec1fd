// Stand-in name for Kotlin's kotlin.collections.MapsKt (readable alias): mapOf and mapCapacity, through na.x_2 (the main name) to kotlin-stdlib.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CollectionMaps {
    private CollectionMaps() {}

    // Kotlin's mapOf of one or more pairs fills a LinkedHashMap; callers keep that type.
    public static LinkedHashMap mapOf(Object... pairs) {
        Map map = na.x_2.a0(pairs);
        return map instanceof LinkedHashMap ? (LinkedHashMap) map : new LinkedHashMap(map);
    }

    public static int mapCapacity(int expectedSize) {
        return na.x_2.Y(expectedSize);
    }
}
