// Stand-in name for kotlinx.coroutines.android.HandlerContext (R8 short name; the real one is final): hands every call on to a real HandlerContext over the same Handler; o is immediate.
package nb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.android.HandlerContext;

public final class d_2 extends app.dispatch.HandlerDispatcher {
    public final HandlerContext context;
    public final d_2 o;

    public d_2(android.os.Handler handler, String name) {
        this(new HandlerContext(handler, name), handler);
    }

    private d_2(HandlerContext context, android.os.Handler handler) {
        super(handler);
        this.context = context;
        HandlerContext immediateContext = context.getImmediate();
        this.o = immediateContext == context ? this : new d_2(immediateContext, handler);
        this.immediate = o;
    }

    @Override
    public d_2 getImmediate() {
        return o;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        return context.isDispatchNeeded(coroutineContext);
    }

    @Override
    public void dispatch(CoroutineContext coroutineContext, Runnable block) {
        context.dispatch(coroutineContext, block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        context.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext coroutineContext) {
        return context.invokeOnTimeout(timeMillis, block, coroutineContext);
    }

    @Override
    public Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
