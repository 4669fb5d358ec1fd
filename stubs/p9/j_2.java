// Stand-in name for Guava's Suppliers.NonSerializableMemoizingSupplier (R8 short name): memoizes a supplier through Guava's Suppliers.memoize.
package p9;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class j_2 implements h_2 {
    public final Supplier<Object> memoized;

    public j_2(h_2 delegate) {
        this.memoized = Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return memoized.get();
    }
}
