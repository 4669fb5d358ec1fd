// Stand-in name for Kotlin's kotlin.collections.ArraysKt (R8 short name): hands each call on to kotlin-stdlib.
package na;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {}

    // listOf(vararg): the array as a list, or Kotlin's EmptyList when it is empty.
    public static List T(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static byte[] e0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    // fill with the range first, as R8 left it.
    public static void g0(int fromIndex, int toIndex, Object element, Object[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    // Kotlin's filterNotNull collects into an ArrayList; callers keep that type.
    public static ArrayList i0(Object[] array) {
        return l_2.asArrayList(ArraysKt.filterNotNull(array));
    }

    public static Set r0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
