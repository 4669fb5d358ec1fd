// Stand-in name for Guava's Suppliers.MemoizingSupplier (R8 short name): memoizes a serializable supplier through Guava's Suppliers.memoize.
package p9;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import java.io.Serializable;

public final class i_2 implements h_2, Serializable {
    public final Supplier<Object> memoized;

    public i_2(h_2 delegate) {
        this.memoized = Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return memoized.get();
    }
}
