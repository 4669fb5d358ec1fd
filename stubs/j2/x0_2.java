// Stand-in for Compose's androidx.compose.ui.platform.AndroidUiFrameClock (not served here): AndroidUiFrameClock: k its Choreographer; a coroutine-context element, so it goes into the dispatcher's context
package j2;

public final class x0_2 implements kotlin.coroutines.CoroutineContext.Element {
    /**
     * Has its own key, unlike Compose's AndroidUiFrameClock, which uses MonotonicFrameClock's key;
     * this stub also lacks withFrameNanos, so frame-clock lookups miss it.
     */
    public static final kotlin.coroutines.CoroutineContext.Key<x0_2> KEY = new kotlin.coroutines.CoroutineContext.Key<x0_2>() {
    };
    public final Object k;

    public x0_2(android.view.Choreographer choreographer) {
        this.k = choreographer;
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
