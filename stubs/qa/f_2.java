// Stand-in name for Kotlin's kotlin.coroutines.CoroutineContext.Element (R8 short name): extends the real interface; getKey is read as the Key name qa.g_2.
package qa;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {

    @Override
    g_2 getKey();
}
