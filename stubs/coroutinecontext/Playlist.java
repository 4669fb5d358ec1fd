// Stand-in name for Kotlin's kotlin.coroutines.CoroutineContext.DefaultImpls (plus; misleading name): hands on to the real plus.
package coroutinecontext;

public final class Playlist {
    private Playlist() {
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
