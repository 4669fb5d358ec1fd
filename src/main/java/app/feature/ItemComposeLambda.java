/*
 * Two-argument composable lambdas that render the item at a fixed index. Variant 0 reaches it
 * through LazyItemProvider and its host's group table; any other variant goes through z.i_2. Both
 * find the interval holding the index with e, convert the global index to a position inside that
 * interval, and call the interval's content with it. When Q rejects the flags, T is called
 * instead.
 */
package app.feature;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemComposeLambda implements bb.e_2 {
    public final int variant;
    public final b0.k0_2 provider;
    public final int index;

    public ItemComposeLambda(b0.k0_2 provider, int index, int variant) {
        this.variant = variant;
        this.provider = provider;
        this.index = index;
    }

    @Override
    public final Object g(Object param1, Object param2) {
        x0.r_2 composer;
        int $composing;
        switch (variant) {
            case 0: {
                composer = (x0.r_2) param1;
                $composing = ((Number) param2).intValue();
                if (composer.Q($composing & 1, ($composing & 0b11) != 0b10)) {
                    LazyItemProvider itemProvider = (LazyItemProvider) provider;

                    b0.m1_2 groupList = itemProvider.owner.groups;
                    int index = this.index;
                    // Example: if index is 7 and the interval found has a = 5, localIndex is 2,
                    // the third item of that interval.
                    b0.j_2 interval = groupList.e(index);
                    ItemSlots items = (ItemSlots) interval.c;
                    int localIndex = index - interval.a;
                    f1.e_2 content = items.content;
                    Scope LazyColumn = Scope.INSTANCE;
                    Integer index2 = localIndex;
                    // Variant 0 calls the content with flags 6 and the shared Scope.INSTANCE as
                    // receiver, while the default branch passes 0 and lazyHost.c.
                    Integer flags = 6;
                    content.l(LazyColumn, index2, composer, flags);
                } else {
                    composer.T();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            default: {
                composer = (x0.r_2) param1;
                $composing = ((Number) param2).intValue();
                if (composer.Q($composing & 1, ($composing & 0b11) != 0b10)) {
                    z.i_2 lazyHost = (z.i_2) provider;

                    b0.m1_2 groupList = lazyHost.b.c;
                    int index = this.index;
                    b0.j_2 interval = groupList.e(index);
                    z.f_2 items = (z.f_2) interval.c;
                    int localIndex = index - interval.a;
                    items.c.l(lazyHost.c, localIndex, composer, 0);
                } else {
                    composer.T();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
        }
    }
}
