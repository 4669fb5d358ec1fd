/*
 * Runs a coroutine body for a CleanupService, chosen by kind: kind 0 closes the service and drops
 * any error from closing, and every other kind only rethrows a failed incoming result. A call
 * through accept first builds a fresh copy with create, bound to the given scope and continuation,
 * then runs invokeSuspend on that copy. Per-run state therefore lives on the copy, not on the
 * instance accept was called on.
 */
package app.list;

import cleanup.CleanupService;

import continuation.Continuation;

import coroutines.CoroutineScope;

import functions.BiConsumer;

import kotlin.Unit;

import suspending.SuspendLambda;

import kotlin.ResultKt;

public final class CleanupSuspendLambda extends SuspendLambda implements BiConsumer, bb.e_2 {
    /**
     * Filled in by create on each copy and cast back to CoroutineScope when invokeSuspend starts.
     */
    public Object scope;
    public final /* synthetic */ int kind;
    public final CleanupService service;

    public /* synthetic */ CleanupSuspendLambda(CleanupService service, Continuation continuation, int kind) {
        // Arity 2 matches the scope and continuation pair that accept receives.
        super(2, continuation);
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object accept(Object p0, Object p1) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) p0;
        Continuation continuation = (Continuation) p1;
        switch (kind) {
            case 0:
                ((CleanupSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                // Whatever invokeSuspend returns is not passed back; accept returns Unit for both
                // kinds.
                return Unit.INSTANCE;
            default:
                ((CleanupSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                CleanupSuspendLambda pendingJobSuspendLambda1 = new CleanupSuspendLambda(this.service, continuation, 0);
                pendingJobSuspendLambda1.scope = value;
                return pendingJobSuspendLambda1;
            default:
                CleanupSuspendLambda pendingJobSuspendLambda2 = new CleanupSuspendLambda(this.service, continuation, 1);
                pendingJobSuspendLambda2.scope = value;
                return pendingJobSuspendLambda2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // A failure result handed in is rethrown before the service is touched.
                ResultKt.throwOnFailure(result);
                CleanupService cleanupService = this.service;
                // Any failure while closing is swallowed.
                try {
                    CleanupService.close(cleanupService);
                } catch (Throwable th) {
                    // The wrapped failure is neither stored nor returned, so control goes on to
                    // return Unit.
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }

    // Kotlin's Function2 under its short name too.
    @Override
    public Object g(Object p1, Object p2) {
        return accept(p1, p2);
    }
}
