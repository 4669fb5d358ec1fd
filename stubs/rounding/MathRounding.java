// Stand-in name for Kotlin's kotlin.collections.CollectionsKt (readable alias): hands each call on to kotlin-stdlib.
package rounding;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MathRounding {
    private MathRounding() {}

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
