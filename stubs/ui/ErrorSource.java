// Stand-in for Compose's androidx.compose.ui.platform.AndroidUiDispatcher (not served here): AndroidUiDispatcher(choreographer, handler): a dispatcher that posts to the handler, with clock its frame clock; shared is the main one
package ui;

public final class ErrorSource extends kotlinx.coroutines.CoroutineDispatcher {
    public static final Object shared = "AndroidUiDispatcher.Main";
    public final android.view.Choreographer choreographer;
    public final android.os.Handler handler;
    public final j2.x0_2 clock;

    public ErrorSource(android.view.Choreographer choreographer, android.os.Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.clock = new j2.x0_2(choreographer);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
