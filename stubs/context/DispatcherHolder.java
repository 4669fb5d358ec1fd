// Stand-in name for Kotlin's kotlin.coroutines.EmptyCoroutineContext (misleading name): a subtype of qa.EmptyCoroutineContext, whose INSTANCE is Kotlin's own.
package context;

public final class DispatcherHolder extends qa.EmptyCoroutineContext {
    private DispatcherHolder() {
    }
}
