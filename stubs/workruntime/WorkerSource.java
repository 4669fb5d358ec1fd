// Stand-in name for WorkManager's androidx.work.WorkerFactory: builds a worker by class name through its (Context, WorkerParameters) constructor.
package workruntime;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public final class WorkerSource {
    private WorkerSource() {
    }

    // null when the class is missing or cannot be built, as WorkManager's default factory does.
    public static ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        try {
            Class<? extends ListenableWorker> type = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
            return type.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(appContext, workerParameters);
        } catch (Throwable failure) {
            WorkLogger.get().error("WorkerFactory", "Could not instantiate " + workerClassName, failure);
            return null;
        }
    }
}
