// Stand-in for WorkManager's androidx.work.Worker (not served here): doWork runs on the background executor and completes mFuture.
package androidx.work;

import android.content.Context;

import androidx.work.impl.utils.futures.SettableFuture;

public abstract class Worker extends ListenableWorker {
    public final SettableFuture<workruntime.WorkResult> mFuture = new SettableFuture<>();

    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract workruntime.WorkResult doWork();

    @Override
    public futures.ResultFuture startWork() {
        mWorkerParams.mBackgroundExecutor.execute(() -> {
            try {
                mFuture.set(doWork());
            } catch (Throwable failure) {
                mFuture.setException(failure);
            }
        });
        return mFuture;
    }
}
