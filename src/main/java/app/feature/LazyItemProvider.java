/*
 * Adapts a ComposeHost to the b0.k0_2 item-provider shape. The item count and index lookups go to
 * the host and its groups, keys come from a separate table with a fallback to the host, and b
 * composes one item. Equality and hash code depend only on the host, so two providers over the
 * same host compare equal whatever their saver or table.
 */
package app.feature;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemProvider implements b0.k0_2 {
    public final ListState saver;
    public final ComposeHost owner;
    public final b0.m1_2 table;

    public LazyItemProvider(ListState saver, ComposeHost owner, b0.m1_2 table) {
        this.saver = saver;
        this.owner = owner;
        this.table = table;
    }

    @Override
    public int a() {
        return this.owner.k().j;
    }

    @Override
    public void b(int index, Object item, x0.r_2 composer, int it) {
        composer.c0(1493551140);
        // Example: with it = 0, d true, h false and f true, $changed is 4 | 16 | 256 = 276. The
        // flags passed on are then (276 >> 3 & 14) | 3072 | (276 << 3 & 112) = 2 | 3072 | 32 =
        // 3106.
        int $changed = it
                | (composer.d(index) ? 4 : 2)
                | (composer.h(item) ? 32 : 16)
                | (composer.f(this) ? 256 : 128);

        if (composer.Q($changed & 1, ($changed & 0b10010011) != 0b10010010)) {
            b0.d0_2.b(item, index, this.saver.pinnedItems,
                    f1.f_2.e(726189336, new ItemComposeLambda(this, index, 0), composer),
                    composer, $changed >> 3 & 14 | 3072 | ($changed << 3 & 112));
        } else {
            composer.T();
        }
        // The stored LambdaWrapper2 variant 0 calls b again with the same index and item, but with
        // flags built from C(1) rather than the incoming it.
        x0.r1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            LambdaWrapper2 function2 = new LambdaWrapper2(this, index, item, it, 0);
            scopeUpdateScope.d = function2;
        }
    }

    @Override
    public Object c(int index) {
        b0.m1_2 table = this.table;
        Object[] data = (Object[]) table.l;
        // table.j is the first index held in table.l. Example: with j 10, index 12 reads slot 2,
        // while index 5 gives -3 and falls back to the host.
        int arrayIndex = index - table.j;
        Object value = (arrayIndex >= 0 && arrayIndex < data.length) ? data[arrayIndex] : null;
        // no stored key for this index: use the host's default
        if (value == null) {
            return this.owner.l(index);
        }
        return value;
    }

    @Override
    public Object d(int index) {
        return this.owner.j(index);
    }

    @Override
    public int e(Object key) {
        return this.table.g(key);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        ComposeHost otherHost = ((LazyItemProvider) other).owner;
        return Intrinsics.areEqual(this.owner, otherHost);
    }

    @Override
    public int hashCode() {
        return this.owner.hashCode();
    }
}
