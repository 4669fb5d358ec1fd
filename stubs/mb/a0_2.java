// Stand-in name for kotlinx.coroutines' top-level functions (R8-merged BuildersKt, CoroutineScopeKt, JobKt, DelayKt, YieldKt, ExceptionsKt): each hands on to the real one.
package mb;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class a0_2 {

    protected a0_2() {
    }

    /** launch$default without the start argument: mask bit 1 means no context was given. */
    public static r1_2 w(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Built the way BuildersKt.launch builds it, so the Job is one the project's fields can hold.
        r1_2 coroutine = new r1_2(CoroutineContextKt.newCoroutineContext(scope, context));
        CoroutineStart.DEFAULT.invoke(function2(block), coroutine, coroutine);
        return coroutine;
    }

    /** CoroutineScope(context): a context without a Job gets a new one. */
    public static rb.d_2 b(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(new kotlinx.coroutines.JobImpl(null));
        }
        return new rb.d_2(context);
    }

    /** SupervisorJob(). */
    public static t1_2 d() {
        return new t1_2(null);
    }

    public static Object k(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static Object i(Job job, Continuation continuation) {
        return job.join(continuation);
    }

    public static Object I(Continuation continuation) {
        return kotlinx.coroutines.YieldKt.yield(continuation);
    }

    public static void g(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** coroutineScope(block). */
    public static Object j(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(function2(block), continuation);
    }

    /**
     * Some of the project's suspend lambdas are typed by its own two-argument interface rather
     * than Kotlin's Function2; they start, as Kotlin starts a lambda, from a copy made by create.
     */
    private static Function2 function2(Object block) {
        if (block instanceof Function2) {
            return (Function2) block;
        }
        sa.i_2 lambda = (sa.i_2) block;
        return (receiver, completion) -> ((sa.i_2) lambda.create(receiver, (Continuation) completion)).r(kotlin.Unit.INSTANCE);
    }
}
