// Stand-in name for WorkManager's androidx.work.ListenableWorker.Result.Success (R8 short name).
package l8;

public final class l_2 extends workruntime.WorkResult {
    public l_2(f_2 outputData) {
        super(outputData);
    }

    @Override
    public String toString() {
        return "Success {mOutputData=" + outputData + '}';
    }
}
