// Stand-in name for Kotlin's kotlin.coroutines.CoroutineContext: extends the real interface; minusKey is read back as this name, and y is get under its R8 name.
package qa;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {

    @Override
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);

    default f_2 y(g_2 key) {
        return (f_2) get((kotlin.coroutines.CoroutineContext.Key) key);
    }
}
