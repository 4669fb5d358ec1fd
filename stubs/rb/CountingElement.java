// Stand-in name for kotlinx.coroutines.ThreadContextElement: extends the real interface; valueIn is updateThreadContext.
package rb;

public interface CountingElement<S> extends kotlinx.coroutines.ThreadContextElement<S>, qa.Element {

    default S valueIn(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}
