// Stand-in name for Kotlin's kotlin.collections.CollectionsKt (readable alias): hands each call on to kotlin-stdlib.
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Singletons {
    private Singletons() {}

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
