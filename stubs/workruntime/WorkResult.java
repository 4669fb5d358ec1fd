// Stand-in name for WorkManager's androidx.work.ListenableWorker.Result: what doWork returns (success, retry, failure).
package workruntime;

public abstract class WorkResult {
    public final l8.f_2 outputData;

    protected WorkResult(l8.f_2 outputData) {
        this.outputData = outputData;
    }
}
