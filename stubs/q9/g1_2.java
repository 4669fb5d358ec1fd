// Stand-in name for Guava's com.google.common.collect.RegularImmutableList (R8 short name): an ImmutableList backed by Guava's own.
package q9;

import com.google.common.collect.ImmutableList;

public final class g1_2<E> extends o0_2<E> {
    // ImmutableList.of()
    public static final g1_2 n = new g1_2<>(ImmutableList.of());

    // The element count, read directly by callers.
    public final int m;

    public g1_2(ImmutableList<E> list) {
        super(list);
        this.m = list.size();
    }
}
