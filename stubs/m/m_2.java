// Stand-in name for androidx.collection's IntObjectMap (not served here; R8 short name): a(key)=containsKey.
package m;

import android.util.SparseArray;

// Not final: m.y_2, the mutable map, extends it as in androidx.
public class m_2 {
    final SparseArray<Object> entries = new SparseArray<>();

    public boolean a(int key) {
        return entries.indexOfKey(key) >= 0;
    }
}
