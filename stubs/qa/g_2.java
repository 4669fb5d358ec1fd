// Stand-in name for Kotlin's kotlin.coroutines.CoroutineContext.Key (R8 short name): extends the real interface.
package qa;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
