// Stand-in name for kotlinx.coroutines.internal.ContextScope (R8 short name; the real one is final): the scope CoroutineScope(context) makes, holding that context.
package rb;

public final class d_2 implements coroutines.CoroutineScope {
    public final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
