// Stand-in name for androidx.collection's ArrayMap (readable alias, not served here): an m.e_2, the main name, keyed by the callbacks' binder.
package maps;

public final class ConnectionMap extends m.e_2 {
    public ConnectionMap() {
        super(0);
    }
}
