// Stand-in name for Kotlin's kotlin.collections.ArraysKt (readable alias): hands each call on to kotlin-stdlib.
package collections;

import java.util.List;
import java.util.Set;

public final class ArraysKt {
    private ArraysKt() {}

    // listOf(vararg): the array as a list, or Kotlin's EmptyList when it is empty.
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static Set toSet(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
