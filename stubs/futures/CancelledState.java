// Stand-in name for WorkManager's androidx.work.impl.utils.futures.AbstractFuture.Cancellation: the value a cancelled SettableFuture holds.
package futures;

public final class CancelledState {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public CancelledState(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
