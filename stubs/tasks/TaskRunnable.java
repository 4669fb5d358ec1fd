// Stand-in name for WorkManager's ConstraintTrackingWorker inner-future listener (R8-merged Runnable; kind 9): passes the delegate's result on, or asks for a retry when the constraints went away meanwhile.
package tasks;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/**
 * Under the worker's lock, completes its future with a retry when constraints went unmet,
 * otherwise with the finished inner future's result, failure cause or cancellation.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object future;
    public final boolean flag;

    public TaskRunnable(int kind, Object target, Object future, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.future = future;
        this.flag = flag;
    }

    @Override
    public void run() {
        ConstraintTrackingWorker worker = (ConstraintTrackingWorker) target;
        synchronized (worker.mLock) {
            if (worker.mAreConstraintsUnmet) {
                worker.mFuture.set(new workruntime.RetryResult());
                return;
            }
            try {
                worker.mFuture.set((workruntime.WorkResult) Futures.getDone((ListenableFuture) future));
            } catch (ExecutionException e) {
                worker.mFuture.setException(e.getCause());
            } catch (java.util.concurrent.CancellationException e) {
                worker.mFuture.cancel(false);
            }
        }
    }
}
