// Stand-in name for Kotlin's kotlin.coroutines.CoroutineContext.DefaultImpls (plus): hands on to the real plus.
package context;

public final class ContextOps {
    private ContextOps() {
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
