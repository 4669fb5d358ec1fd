// Stand-in for WorkManager's androidx.work.ListenableWorker (not served here; base of the work rows): a unit of work whose startWork gives a future result.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    public final Context mAppContext;
    public final WorkerParameters mWorkerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.mAppContext = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        this.mWorkerParams = workerParams;
    }

    public abstract futures.ResultFuture startWork();
}
