// Stand-in name for Kotlin's kotlin.collections.CollectionsKt (R8 short name, the ___CollectionsKt part): hands each call on to kotlin-stdlib.
package na;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    // joinToString$default with limit and truncated always left out; mask bits 2, 4 and 32 mark
    // prefix, postfix and transform as defaulted.
    public static String A0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object B0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object C0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Comparable D0(Iterable items) {
        return (Comparable) CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    // Kotlin builds the result of Collection + Iterable as an ArrayList; callers keep that type.
    public static ArrayList G0(Collection first, Iterable second) {
        return asArrayList(CollectionsKt.plus(first, second));
    }

    public static List H0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static Object I0(List list) {
        return CollectionsKt.single(list);
    }

    // singleOrNull(List): the one element, or null for none or several.
    public static Object J0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static List L0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List M0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static int[] P0(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static List Q0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // toMutableList of a Collection is an ArrayList copy in Kotlin; callers keep that type.
    public static ArrayList R0(Collection items) {
        return asArrayList(CollectionsKt.toMutableList(items));
    }

    public static Set T0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static List s0(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static Object t0(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object u0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object v0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull with the index first, as R8 left it.
    public static Object w0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    static ArrayList asArrayList(List list) {
        return list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
    }
}
