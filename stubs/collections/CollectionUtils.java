// Stand-in name for Kotlin's kotlin.collections.CollectionsKt (readable alias): hands each call on to kotlin-stdlib.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Each method forwards unchanged. sizeOrDefault is a second name for collectionSizeOrDefault, and
 * joinToString goes through na.l_2.A0 like the other aliases.
 */
public final class CollectionUtils {
    private CollectionUtils() {}

    // joinToString$default, mask as in na.l_2.A0.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return na.l_2.A0(items, separator, prefix, postfix, transform, mask);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object singleOrNull(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
