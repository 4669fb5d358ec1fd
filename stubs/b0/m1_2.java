// Stand-in for Compose's androidx.compose.foundation.lazy.layout.MutableIntervalList, R8-merged with NearestRangeKeyIndexMap (not served here): a(size, value)=addInterval, e(index)=get, j=size; built over a range it keeps the keys from j on in l, g(key)=getIndex.
package b0;

// Not final: app.startup.ComposeBridge, the key map's other name, is a subclass.
public class m1_2 {
    public final java.util.ArrayList<j_2> intervals = new java.util.ArrayList<>();
    public int j;
    public Object[] l = new Object[0];
    private final java.util.HashMap<Object, Integer> indexOfKey = new java.util.HashMap<>();

    public m1_2() {
    }

    // NearestRangeKeyIndexMap(range, content): the keys of the items in range (null where an item has no key).
    public m1_2(hb.d_2 range, d0_2 content) {
        int count = content.getItemCount();
        int first = Math.max(range.getFirst(), 0);
        int last = Math.min(range.getLast(), count - 1);
        if (last < first) {
            return;
        }
        j = first;
        l = new Object[last - first + 1];
        for (int index = first; index <= last; index++) {
            j_2 interval = content.k().e(index);
            kotlin.jvm.functions.Function1 key = ((s_2) interval.c).getKey();
            if (key != null) {
                Object k = key.invoke(index - interval.a);
                l[index - first] = k;
                indexOfKey.put(k, index);
            }
        }
    }

    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new j_2(j, size, value));
        j += size;
    }

    // The interval holding index.
    public j_2 e(int index) {
        if (index < 0 || index >= j) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + j);
        }
        int lo = 0;
        int hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        return intervals.get(lo);
    }

    public int g(Object key) {
        Integer index = indexOfKey.get(key);
        return index == null ? -1 : index;
    }
}
