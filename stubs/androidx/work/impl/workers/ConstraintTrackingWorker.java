// Stand-in for WorkManager's androidx.work.impl.workers.ConstraintTrackingWorker (not served here): runs the delegate worker named in its input once the constraints hold.
package androidx.work.impl.workers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

public class ConstraintTrackingWorker extends ListenableWorker {
    public static final String ARGUMENT_CLASS_NAME = "androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME";
    public static final String TAG = "ConstraintTrkngWrkr";

    public final WorkerParameters mWorkerParameters;
    public final Object mLock = new Object();
    public volatile boolean mAreConstraintsUnmet;
    public final SettableFuture<workruntime.WorkResult> mFuture = new SettableFuture<>();
    public ListenableWorker mDelegate;

    public ConstraintTrackingWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
        this.mWorkerParameters = workerParams;
    }

    @Override
    public futures.ResultFuture startWork() {
        // setupAndRunConstraintTrackingWork is the project's merged Runnable
        // (app.playback.PlaybackRunnable, kinds past 5); stand-ins cannot name project classes,
        // so it is built by name.
        try {
            Runnable body = (Runnable) Class.forName("app.playback.PlaybackRunnable")
                    .getConstructor(int.class, Object.class).newInstance(6, this);
            mWorkerParams.mBackgroundExecutor.execute(body);
        } catch (ReflectiveOperationException e) {
            mFuture.setException(e);
        }
        return mFuture;
    }
}
