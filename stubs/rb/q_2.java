// Stand-in name for kotlinx.coroutines.internal.ScopeCoroutine (R8 short name): extends the real one and is a Job name, as the flow context check walks it.
package rb;

public class q_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> implements mb.d1_2 {

    public q_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
