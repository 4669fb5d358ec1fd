// Stand-in name for kotlinx.coroutines.scheduling.DefaultScheduler (R8 short name; the real one is final): dispatches on the real Dispatchers.Default.
package tb;

import kotlin.coroutines.CoroutineContext;

public final class e_2 extends scheduling.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher scheduler = kotlinx.coroutines.Dispatchers.getDefault();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return scheduler.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        scheduler.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        scheduler.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return scheduler.toString();
    }
}
