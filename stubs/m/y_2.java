// Stand-in name for androidx.collection's MutableIntObjectMap (not served here; R8 short name): an m.m_2 its owner can fill.
package m;

public class y_2 extends m_2 {
    // androidx's MutableIntObjectMap set/remove, for the stand-ins that hold these maps.
    public void set(int key, Object value) {
        entries.put(key, value);
    }

    public void remove(int key) {
        entries.remove(key);
    }
}
