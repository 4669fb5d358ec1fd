// Stand-in name for Glance's androidx.glance.layout R8-merged updater lambdas: q sets the modifier, r the vertical and s the horizontal alignment of an EmittableBox.
package r4;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    public static final Function2 q = (node, value) -> {
        ((k4.i_2) node).c((k4.n_2) value);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 r = (node, value) -> {
        ((i_2) node).verticalAlignment = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 s = (node, value) -> {
        ((i_2) node).horizontalAlignment = value;
        return kotlin.Unit.INSTANCE;
    };
}
