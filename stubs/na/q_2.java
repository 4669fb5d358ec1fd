// Stand-in name for Kotlin's kotlin.collections.CollectionsKt (R8 short name, the MutableCollectionsKt part): hands on to kotlin-stdlib.
package na;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {}

    public static boolean n0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
