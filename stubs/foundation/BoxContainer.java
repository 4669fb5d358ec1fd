// Stand-in name for Compose's androidx.compose.animation.SharedTransitionLayout (not served here; the callers' content takes its SharedTransitionScope o.g1_2): a box whose content gets a shared-transition scope, elements drawn in place.
package foundation;

public final class BoxContainer {
    public static void layout(Object modifier, Object content, Object composer, int changed) {
        o.k1_2 scope = new o.k1_2();
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> inScope =
                (box, c, ch) -> host.Call.invoke(content, scope, c, ch);
        x.b_2.a(modifier, null, inScope, composer, changed, 2);
    }
}
