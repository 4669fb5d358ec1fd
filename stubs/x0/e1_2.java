// Stand-in name for Compose's ParcelableSnapshotMutableLongState (R8 short name; Compose is not served here): its long lives in record k; e(long) writes it.
package x0;

public final class e1_2 extends g1_2 {
    public final h2_2 k;

    public e1_2(long value) {
        super(value, null);
        this.k = new h2_2(value);
    }

    @Override
    public Object getValue() {
        return k.c;
    }

    @Override
    public void setValue(Object next) {
        e(((Number) next).longValue());
    }

    // State.getValue under the short name a() that Kotlin callers use.
    public Object a() {
        return getValue();
    }

    public long getLongValue() {
        return k.c;
    }

    public void e(long value) {
        if (k.c == value) {
            return;
        }
        k.c = value;
        host.ComposeHost.stateChanged();
    }
}
