// Stand-in name for WorkManager's androidx.work.ListenableWorker.Result.Retry.
package workruntime;

/**
 * No equals override here, unlike WorkManager's Retry, where any two instances are equal.
 */
public final class RetryResult extends WorkResult {
    public RetryResult() {
        super(l8.f_2.c);
    }

    @Override
    public String toString() {
        return "Retry";
    }
}
