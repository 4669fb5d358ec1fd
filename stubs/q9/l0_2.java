// Stand-in name for Guava's com.google.common.collect.ImmutableList.Builder (R8 short name): wraps Guava's builder.
package q9;

import com.google.common.collect.ImmutableList;

public final class l0_2<E> {
    public final ImmutableList.Builder<E> builder;

    public l0_2(ImmutableList.Builder<E> builder) {
        this.builder = builder;
    }

    // add
    public l0_2<E> a(E element) {
        builder.add(element);
        return this;
    }

    // addAll
    public l0_2<E> c(Iterable<? extends E> elements) {
        builder.addAll(elements);
        return this;
    }

    // build
    public g1_2<E> f() {
        return new g1_2<>(builder.build());
    }
}
