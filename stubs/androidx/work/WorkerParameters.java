// Stand-in for WorkManager's androidx.work.WorkerParameters (not served here): what a worker is built with.
package androidx.work;

import java.util.UUID;
import java.util.concurrent.Executor;

public final class WorkerParameters {
    public final UUID mId;
    public final l8.f_2 mInputData;
    public final Executor mBackgroundExecutor;

    public WorkerParameters(UUID id, l8.f_2 inputData, Executor backgroundExecutor) {
        this.mId = id;
        this.mInputData = inputData;
        this.mBackgroundExecutor = backgroundExecutor;
    }
}
