// Stand-in name for kotlinx.coroutines.StandaloneCoroutine (R8 short name; the real one is private): the coroutine launch starts, done as kotlinx's AbstractCoroutine does it on the real JobSupport.
package mb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class r1_2 extends k1_2 implements kotlin.coroutines.Continuation<Object>, y_2,
        coroutines.CoroutineScope, app.coroutines.CoroutineScopeHolder, scope.AppScope, scope.ScopeHandle,
        scopes.CoroutineScope, coroutines.ActiveJob, jobs.TaskHandle {
    public final CoroutineContext context;

    public r1_2(CoroutineContext parentContext) {
        super(true);
        initParentJob(parentContext.get(Job.Key));
        this.context = parentContext.plus(this);
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(CompletionStateKt.toState(result));
        if (state == JobSupportKt.COMPLETING_WAITING_CHILDREN) return;
        afterCompletion(state);
    }

    // A launched coroutine has no one to rethrow to, so the failure goes to the context's handler.
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
        return true;
    }

    @Override
    protected String cancellationExceptionMessage() {
        return "StandaloneCoroutine was cancelled";
    }
}
