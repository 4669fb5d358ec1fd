// Stand-in name for Glance's TextKt updater lambdas (R8 short name): l text, m modifier, n style, o maxLines of an EmittableText.
package v4;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static final Function2 l = (node, value) -> {
        ((EmittableText) node).text = (String) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 m = (node, value) -> {
        ((EmittableText) node).c((k4.n_2) value);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 n = (node, value) -> {
        ((EmittableText) node).style = (e_2) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 o = (node, value) -> {
        ((EmittableText) node).maxLines = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };
}
