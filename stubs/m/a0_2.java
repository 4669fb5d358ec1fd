// Stand-in name for androidx.collection's LongObjectMap (not served here; R8 short name): c(key)=get; its callers compare the values, so they are Comparable.
package m;

import android.util.LongSparseArray;

public class a0_2 extends LongSparseArray<Comparable> {
    public Comparable c(long key) {
        return get(key);
    }
}
