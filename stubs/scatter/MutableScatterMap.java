// Stand-in for androidx.collection's MutableLongObjectMap (not served here; this project's name MutableScatterMap): m.n0_2 (the MutableScatterMap stand-in) keyed by boxed longs, scanned through values/metadata.
package scatter;

public class MutableScatterMap extends m.n0_2 {
    // androidx's MutableLongObjectMap set/remove, for the stand-ins that hold these maps.
    public void set(long key, Object value) {
        m(key, value);
    }

    public Object remove(long key) {
        return remove((Object) key);
    }
}
