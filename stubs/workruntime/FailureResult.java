// Stand-in name for WorkManager's androidx.work.ListenableWorker.Result.Failure.
package workruntime;

/**
 * No equals override here, unlike WorkManager's Failure, whose equals compares output data.
 */
public final class FailureResult extends WorkResult {
    public FailureResult() {
        super(l8.f_2.c);
    }

    @Override
    public String toString() {
        return "Failure {mOutputData=" + outputData + '}';
    }
}
