// Stand-in name for Kotlin's kotlin.collections.MapsKt (readable alias): toMap and mapCapacity handed on to kotlin-stdlib.
package na;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class CollectionMaps {
    private CollectionMaps() {}

    // toMap: a read-only copy.
    public static Map asMap(Map map) {
        return MapsKt.toMap(map);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
