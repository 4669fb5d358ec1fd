// Stand-in for Glance's androidx.glance.GlanceModifier.Element (not served here; helper of the glance rows): one element of a modifier chain.
package k4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class GlanceElement implements n_2 {
    @Override
    public Object a(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean b(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
