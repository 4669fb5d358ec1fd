// Stand-in name for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (R8 short name; lifecycle-viewmodel is not served here): a coroutine scope that close() cancels.
package c5;

public final class a_2 implements coroutines.CoroutineScope, AutoCloseable {
    public final kotlin.coroutines.CoroutineContext context;

    public a_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
