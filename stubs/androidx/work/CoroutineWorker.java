// Stand-in for WorkManager's androidx.work.CoroutineWorker (not served here): doWork is a suspend function run in a kotlinx job on Dispatchers.Default; cancelling the future cancels the job.
package androidx.work;

import android.content.Context;

import androidx.work.impl.utils.futures.SettableFuture;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class CoroutineWorker extends ListenableWorker {
    public final CompletableJob job = JobKt.Job(null);
    public final SettableFuture<workruntime.WorkResult> future = new SettableFuture<>();

    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
        // The listener runs on the thread that completes or cancels the future; the real
        // CoroutineWorker posts it to WorkManager's serial task executor.
        future.addListener(() -> {
            if (future.value instanceof futures.CancelledState) {
                job.cancel(null);
            }
        }, Runnable::run);
    }

    public abstract Object doWork(Continuation<? super workruntime.WorkResult> continuation);

    @Override
    public futures.ResultFuture startWork() {
        // kotlinx's future() completes with doWork's result whether or not doWork suspends.
        kotlinx.coroutines.future.FutureKt.future(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault().plus(job)),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> doWork(continuation))
                .whenComplete((result, failure) -> {
                    if (failure != null) {
                        future.setException(failure instanceof java.util.concurrent.CompletionException && failure.getCause() != null ? failure.getCause() : failure);
                    } else {
                        future.set((workruntime.WorkResult) result);
                    }
                });
        return future;
    }
}
