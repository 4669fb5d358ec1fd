// Stand-in name for Kotlin's kotlin.collections.CollectionsKt (readable alias): hands each call on to kotlin-stdlib.
package collectionutil;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionSorts {
    private CollectionSorts() {}

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
