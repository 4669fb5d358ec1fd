// Stand-in name for Guava's com.google.common.collect.ImmutableList (R8 short name); Guava's own class cannot be subclassed here, so this wraps one and reads through it.
package q9;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class o0_2<E> extends AbstractList<E> implements RandomAccess {
    // Guava's ImmutableMap.of(), inlined by R8 into list-building code.
    public static final m0_2 k = new m0_2(com.google.common.collect.ImmutableMap.of());

    public final ImmutableList<E> list;

    protected o0_2(ImmutableList<E> list) {
        this.list = list;
    }

    // ImmutableList.of(e)
    public static <E> g1_2<E> u(E element) {
        return new g1_2<>(ImmutableList.of(element));
    }

    // ImmutableList.of(e1, e2)
    public static <E> g1_2<E> v(E first, E second) {
        return new g1_2<>(ImmutableList.of(first, second));
    }

    // ImmutableList.builder()
    public static <E> l0_2<E> o() {
        return new l0_2<>(ImmutableList.builder());
    }

    // ImmutableList.builderWithExpectedSize(n)
    public static <E> l0_2<E> p(int expectedSize) {
        return new l0_2<>(ImmutableList.builderWithExpectedSize(expectedSize));
    }

    @Override
    public final E get(int index) {
        return list.get(index);
    }

    @Override
    public final int size() {
        return list.size();
    }
}
