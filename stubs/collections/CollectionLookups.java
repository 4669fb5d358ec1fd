// Stand-in name for Kotlin's kotlin.collections.CollectionsKt (readable alias): hands each call on to kotlin-stdlib.
package collections;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionLookups {
    private CollectionLookups() {}

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull with the index first, as R8 left it.
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
