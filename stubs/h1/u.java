// Stand-in name for Compose's SnapshotStateObserver (R8 short name; Compose is not served here): a runs the onChanged work, b holds the pending changed sets; c() (drainChanges) takes them and says whether there were any. Reads are not tracked per scope, so any change counts.
package h1;

import java.util.concurrent.atomic.AtomicReference;

public final class u {
    public final bb.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public u(bb.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean c() {
        Object pending = b.getAndSet(null);
        return pending instanceof java.util.Collection ? !((java.util.Collection<?>) pending).isEmpty() : pending != null;
    }
}
