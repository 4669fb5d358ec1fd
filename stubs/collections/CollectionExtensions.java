// Stand-in name for Kotlin's kotlin.collections.CollectionsKt (readable alias): hands each call on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionExtensions {
    private CollectionExtensions() {}

    // getOrNull with the index first, as R8 left it.
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    // joinToString$default, mask as in na.l_2.A0.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return na.l_2.A0(items, separator, prefix, postfix, transform, mask);
    }
}
