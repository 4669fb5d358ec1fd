// Stand-in name for Kotlin's kotlin.collections.CollectionsKt (readable alias, the IterablesKt part): hands on to kotlin-stdlib.
package na;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int listCapacity(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
