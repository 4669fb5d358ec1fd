// Stand-in name for Glance's R8-merged fold operations (findModifier / extractModifier): w and y find the last WidthModifier, x and z the last HeightModifier; u splits out the ActionModifier as Pair(action, rest).
package m4;

import kotlin.jvm.functions.Function2;

public final class x0_2 {
    private x0_2() {
    }

    public static final Function2 w = (found, element) -> element instanceof r4.m_2 ? element : found;
    public static final Function2 y = w;
    public static final Function2 x = (found, element) -> element instanceof r4.s_2 ? element : found;
    public static final Function2 z = x;
    public static final Function2 u = (acc, element) -> {
        ma.h_2 pair = (ma.h_2) acc;
        return element instanceof l4.b_2
                ? new ma.h_2(element, pair.k)
                : new ma.h_2(pair.j, ((k4.n_2) pair.k).d((k4.n_2) element));
    };
}
