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

    // throwIndexOverflow: an indexed loop over an Iterable passed Int.MAX_VALUE.
    public static void e0() {
        CollectionsKt.throwIndexOverflow();
    }

    // Compose's Modifier.clip(shape), merged into this holder by R8.
    public static j1.r_2 s(Object modifier, Object shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }
}
