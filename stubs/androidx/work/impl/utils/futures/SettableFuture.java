// Stand-in for WorkManager's androidx.work.impl.utils.futures.SettableFuture (not served here; helper of the work rows): Guava's AbstractFuture with the state mirrored into a public value field, which the project reads (future.value instanceof Cancellation).
package androidx.work.impl.utils.futures;

import com.google.common.util.concurrent.AbstractFuture;

public final class SettableFuture<V> extends AbstractFuture<V> implements futures.ResultFuture<V> {
    // null while pending; the result, a failure Throwable, or a futures.CancelledState once done.
    public volatile Object value;

    @Override
    public boolean set(V result) {
        return super.set(result);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }

    @Override
    protected void afterDone() {
        if (isCancelled()) {
            value = new futures.CancelledState(wasInterrupted(), null);
            return;
        }
        try {
            value = com.google.common.util.concurrent.Futures.getDone(this);
        } catch (java.util.concurrent.ExecutionException e) {
            value = e.getCause();
        }
    }
}
