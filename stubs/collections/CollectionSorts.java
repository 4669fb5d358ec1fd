// Stand-in name for Kotlin's kotlin.collections.CollectionsKt (readable alias): hands each call on to kotlin-stdlib.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Each method forwards unchanged; join is a second name for joinToString, passing the same
 * arguments and mask to na.l_2.A0.
 */
public final class CollectionSorts {
    private CollectionSorts() {}

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    // joinToString$default, mask as in na.l_2.A0.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return na.l_2.A0(items, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return na.l_2.A0(items, separator, prefix, postfix, transform, mask);
    }
}
