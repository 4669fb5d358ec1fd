// Stand-in name for kotlinx.coroutines.android.HandlerDispatcher/HandlerContext (the real ones are sealed and final): a main-thread dispatcher over a Handler; nb.d_2 is the one in use.
package app.dispatch;

public abstract class HandlerDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher implements kotlinx.coroutines.Delay {
    public final android.os.Handler handler;
    public HandlerDispatcher immediate;

    protected HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
