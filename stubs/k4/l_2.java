// Stand-in name for Glance's androidx.glance.GlanceModifier.Companion (R8 short name): a, the empty modifier.
package k4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 implements n_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public Object a(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean b(Function1 predicate) {
        return false;
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
