// Stand-in name for androidx.collection's ArrayMap (readable alias, not served here): an m.e_2, the main name.
package maps;

public final class ArrayMap<K, V> extends m.e_2<K, V> {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
