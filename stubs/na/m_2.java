// Stand-in name for Kotlin's kotlin.collections.CollectionsKt (R8 short name, the IterablesKt part): hands on to kotlin-stdlib.
package na;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static int l0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
