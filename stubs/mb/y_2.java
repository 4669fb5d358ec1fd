// Stand-in name for kotlinx.coroutines.CoroutineScope (R8 short name): extends the real interface, so these scopes go straight into kotlinx; o is getCoroutineContext.
package mb;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {

    default kotlin.coroutines.CoroutineContext o() {
        return getCoroutineContext();
    }
}
