/*
 * A single Runnable type that dispatches on kind to one of several unrelated jobs. The jobs are:
 * periodic queue saving, replaying a pointer event, dropping a browser connection, cancelling a
 * coroutine worker's job, running a plain worker, releasing sample queues and an extractor, and
 * delegating to another worker behind constraint checks. The kind and target pairing is fixed at
 * construction, and a mismatched pair fails with ClassCastException when run. The kind 0 branch
 * reposts the same instance, so one object can run many times.
 */
package app.playback;

import android.content.Context;
import android.os.Messenger;
import android.text.TextUtils;
import android.view.MotionEvent;

import androidx.work.CoroutineWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import browser.ConnectionRecord;
import constraints.ConstraintsTracker;
import drm.SessionHandle;
import extraction.ExtractorAdapter;
import futures.CancelledState;
import futures.ResultFuture;
import java.util.Collections;
import maps.ConnectionMap;
import parsers.SampleExtractor;
import source.KeyProvider;
import source.SampleStore;
import specs.WorkSpecEntry;
import tasks.TaskRunnable;
import views.HostView;
import workimpl.WorkManagerCore;
import workruntime.FailureResult;
import workruntime.RetryResult;
import workruntime.WorkLogger;
import workruntime.WorkResult;
import workruntime.WorkerSource;

public final class PlaybackRunnable implements Runnable {
    /**
     * Selects the branch in run: 0 to 5 each have a case, and any other value goes to the
     * constraint-tracking worker branch.
     */
    public final int kind;

    /**
     * Must be the type the branch casts to: QueuePersister, HostView, ConnectionRecord,
     * CoroutineWorker, Worker or KeyProvider for kinds 0 to 5, and ConstraintTrackingWorker for
     * any other kind.
     */
    public final Object target;

    public PlaybackRunnable(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                QueuePersister persister = (QueuePersister) this.target;
                // Saves first, then reschedules itself 10000 ms later only while the player is
                // playing; once playback stops, the chain ends after this last save.
                persister.saveQueue();
                if (persister.player.isPlaying()) {
                    persister.handler.postDelayed(this, 10000L);
                }
                return;
            }
            case 1: {
                HostView view = (HostView) target;
                // Drops any other pending post of this runnable on the view, so replays do not
                // stack up.
                view.removeCallbacks(this);
                MotionEvent motionEvent = view.lastMotionEvent;
                if (motionEvent != null) {
                    // Tool type 3 gets the stricter test, where both action 10 and action 1 stop
                    // the replay; other tools stop only on action 1.
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    // re-send the last event unless it ended the gesture or the hover
                    if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Actions 7 and 9 are resent as 7 and every other action as 2, using the
                        // time stored in view.lastEventTime.
                        int action = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                        view.sendSimulatedEvent(motionEvent, action, view.lastEventTime, false);
                    }
                }
                return;
            }
            case 2: {
                ConnectionRecord record = (ConnectionRecord) target;
                ConnectionMap connections = record.service.connections;
                // The connection map is keyed by the binder behind the callbacks' Messenger, so
                // that binder is what removes the entry.
                connections.remove(((Messenger) record.callbacks.messenger).getBinder());
                return;
            }
            case 3: {
                CoroutineWorker coroutineWorker = (CoroutineWorker) target;
                // Only a future already in the cancelled state cancels the job; any other state
                // leaves the job running.
                if (coroutineWorker.future.value instanceof CancelledState) {
                    coroutineWorker.job.cancel(null);
                }
                return;
            }
            case 4: {
                Worker worker = (Worker) target;
                try {
                    // doWork runs synchronously on this thread. A normal return completes mFuture
                    // with its result, and any Throwable completes it exceptionally, so the future
                    // is settled either way.
                    WorkResult result = worker.doWork();
                    worker.mFuture.set(result);
                    return;
                } catch (Throwable th) {
                    worker.mFuture.setException(th);
                    return;
                }
            }
            case 5: {
                KeyProvider keyProvider = (KeyProvider) target;
                // Each store is reset first. If it holds a session, that session is released with
                // the store's event dispatcher, and both the session and format references are
                // cleared.
                for (SampleStore store : keyProvider.queues) {
                    store.reset(true);
                    SessionHandle session = store.session;
                    if (session != null) {
                        session.release(store.eventDispatcher);
                        store.session = null;
                        store.format = null;
                    }
                }
                ExtractorAdapter adapter = keyProvider.extractorAdapter;
                SampleExtractor extractor = (SampleExtractor) adapter.extractor;
                if (extractor != null) {
                    extractor.release();
                    adapter.extractor = null;
                }
                // Cleared even when no extractor was held.
                adapter.input = null;
                return;
            }
            default: {
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) target;
                // A missing or non-String class name becomes null, which TextUtils.isEmpty treats
                // the same as an empty name.
                Object obj = constraintTrackingWorker.mWorkerParams.mInputData.values.get("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                String str = obj instanceof String ? (String) obj : null;
                if (TextUtils.isEmpty(str)) {
                    WorkLogger.get().error(ConstraintTrackingWorker.TAG, "No worker to delegate to.");
                    constraintTrackingWorker.mFuture.set(new FailureResult());
                    return;
                }
                Context context = constraintTrackingWorker.mAppContext;
                WorkerParameters workerParameters = constraintTrackingWorker.mWorkerParameters;
                constraintTrackingWorker.mDelegate = WorkerSource.createWorkerWithDefaultFallback(context, str, workerParameters);
                if (constraintTrackingWorker.mDelegate == null) {
                    WorkLogger.get().debug(ConstraintTrackingWorker.TAG, "No worker to delegate to.");
                    constraintTrackingWorker.mFuture.set(new FailureResult());
                    return;
                }
                // Looked up by this work's id; without a spec the constraints cannot be checked,
                // so the result is failure.
                WorkSpecEntry workSpec = WorkManagerCore.getInstance(constraintTrackingWorker.mAppContext).database.workSpecDao().getWorkSpec(constraintTrackingWorker.mWorkerParams.mId.toString());
                if (workSpec == null) {
                    constraintTrackingWorker.mFuture.set(new FailureResult());
                    return;
                }
                Context appContext = constraintTrackingWorker.mAppContext;
                ConstraintsTracker tracker = new ConstraintsTracker(appContext, WorkManagerCore.getInstance(appContext).taskExecutor, constraintTrackingWorker);
                // The tracker watches only this one spec and reports to this worker, before the
                // immediate check below.
                tracker.replace(Collections.singletonList(workSpec));
                if (!tracker.areAllConstraintsMet(constraintTrackingWorker.mWorkerParams.mId.toString())) {
                    WorkLogger.get().debug(ConstraintTrackingWorker.TAG, "Constraints not met for delegate " + str + ". Requesting retry.");
                    // Unmet constraints yield a retry result rather than failure, so the work can
                    // run again later.
                    constraintTrackingWorker.mFuture.set(new RetryResult());
                    return;
                }
                WorkLogger.get().debug(ConstraintTrackingWorker.TAG, "Constraints met for delegate " + str);
                try {
                    ResultFuture future = constraintTrackingWorker.mDelegate.startWork();
                    // The delegate's future is followed by a kind 9 TaskRunnable on the background
                    // executor, and this branch returns without settling mFuture itself.
                    future.addListener(new TaskRunnable(9, constraintTrackingWorker, future, false), constraintTrackingWorker.mWorkerParams.mBackgroundExecutor);
                } catch (Throwable th2) {
                    String tag = ConstraintTrackingWorker.TAG;
                    WorkLogger.get().debug(tag, "Delegated worker " + str + " threw exception in startWork.", new Throwable[]{th2});
                    // Under mLock, the mAreConstraintsUnmet flag decides what happens when the
                    // delegate throws: retry if constraints were reported unmet, failure
                    // otherwise.
                    synchronized (constraintTrackingWorker.mLock) {
                        if (constraintTrackingWorker.mAreConstraintsUnmet) {
                            WorkLogger.get().debug(tag, "Constraints were unmet, Retrying.");
                            constraintTrackingWorker.mFuture.set(new RetryResult());
                        } else {
                            constraintTrackingWorker.mFuture.set(new FailureResult());
                        }
                    }
                }
                return;
            }
        }
    }
}
