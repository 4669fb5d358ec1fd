// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionRegistrarImpl as its Saver reads it (not served here): factory = the id counter (incrementId).
package q0;

public final class ValueHolder {
    public final java.util.concurrent.atomic.AtomicLong factory;

    public ValueHolder(long initialId) {
        this.factory = new java.util.concurrent.atomic.AtomicLong(initialId);
    }

    // nextSelectableId
    public long nextId() {
        return factory.getAndIncrement();
    }
}
