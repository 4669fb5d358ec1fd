// Stand-in name for Coil's coil3.memory.RealWeakMemoryCache (R8-merged; the int picks the merged role, only the weak cache is used): images evicted from the strong cache, held weakly, largest first per key.
package aa;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.cache.f_2;

/**
 * Keeps weakly held images per key, largest first, and sweeps out cleared ones on every eleventh
 * counted call.
 */
public final class n0_2 {
    public final int tag;
    private final LinkedHashMap<i9.a_2, ArrayList<f_2>> cache = new LinkedHashMap<>();
    private int operationsSinceCleanUp;

    public n0_2(int tag) {
        this.tag = tag;
    }

    public synchronized z8.j_2 get(i9.a_2 key) {
        ArrayList<f_2> values = cache.get(key);
        if (values == null) {
            return null;
        }
        for (f_2 value : values) {
            z8.j_2 image = (z8.j_2) value.a.get();
            if (image != null) {
                // A hit returns before the sweep count moves and gives no extras, unlike Coil's
                // get.
                return image;
            }
        }
        cleanUpIfNecessary();
        return null;
    }

    public synchronized void set(i9.a_2 key, z8.j_2 image, Map extras, long size) {
        ArrayList<f_2> values = cache.computeIfAbsent(key, k -> new ArrayList<>());
        f_2 entry = new f_2(new WeakReference(image), extras, size);
        int index = 0;
        while (index < values.size() && values.get(index).c > size) {
            index++;
        }
        if (index < values.size() && values.get(index).a.get() == image) {
            values.set(index, entry);
        } else {
            values.add(index, entry);
        }
        cleanUpIfNecessary();
    }

    public synchronized boolean remove(i9.a_2 key) {
        return cache.remove(key) != null;
    }

    public synchronized void clear() {
        operationsSinceCleanUp = 0;
        cache.clear();
    }

    private void cleanUpIfNecessary() {
        if (operationsSinceCleanUp++ >= 10) {
            operationsSinceCleanUp = 0;
            Iterator<ArrayList<f_2>> it = cache.values().iterator();
            while (it.hasNext()) {
                ArrayList<f_2> values = it.next();
                values.removeIf(v -> v.a.get() == null);
                if (values.isEmpty()) {
                    it.remove();
                }
            }
        }
    }
}
