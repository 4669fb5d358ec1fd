// Stand-in name for kotlinx.coroutines.flow.internal.SafeCollector (R8 short name; the real one is final): n is the collect context its emissions are checked against.
package qb;

public final class s_2 {
    public final qa.CoroutineContext n;

    public s_2(qa.CoroutineContext collectContext) {
        this.n = collectContext;
    }
}
