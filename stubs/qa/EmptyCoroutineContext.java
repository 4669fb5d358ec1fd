// Stand-in name for Kotlin's kotlin.coroutines.EmptyCoroutineContext (a final object): INSTANCE is Kotlin's own, so identity checks hold.
package qa;

public class EmptyCoroutineContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    protected EmptyCoroutineContext() {
    }
}
