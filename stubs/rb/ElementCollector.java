// Stand-in name for kotlinx.coroutines.internal.ThreadState (package-private there): the context with the values and elements its ThreadContextElements were updated with.
package rb;

public final class ElementCollector {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final CountingElement[] elements;
    public int size;

    public ElementCollector(kotlin.coroutines.CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new CountingElement[n];
    }
}
