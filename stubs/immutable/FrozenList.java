// Stand-in name for Guava's com.google.common.collect.ImmutableList (second name); a kind of q9.o0_2, the main name.
package immutable;

import com.google.common.collect.ImmutableList;
import java.util.Collection;

public abstract class FrozenList<E> extends q9.o0_2<E> {
    protected FrozenList(ImmutableList<E> list) {
        super(list);
    }

    public static <E> FrozenList<E> copyOf(Collection<? extends E> elements) {
        return new ArrayFrozenList<>(ImmutableList.copyOf(elements));
    }
}
