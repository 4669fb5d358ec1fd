// Stand-in name for Guava's com.google.common.collect.RegularImmutableList (second name): an ImmutableList backed by Guava's own.
package immutable;

import com.google.common.collect.ImmutableList;

public final class ArrayFrozenList<E> extends FrozenList<E> {
    public static final ArrayFrozenList EMPTY = new ArrayFrozenList<>(ImmutableList.of());

    public ArrayFrozenList(ImmutableList<E> list) {
        super(list);
    }
}
