// Stand-in name for Kotlin's kotlin.collections.CollectionsKt (R8-merged holder, Kotlin members only): listOf and shuffled handed on to kotlin-stdlib.
package common;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MathRounding {
    private MathRounding() {}

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List shuffled(Iterable items, kotlin.random.Random random) {
        return CollectionsKt.shuffled(items, random);
    }
}
