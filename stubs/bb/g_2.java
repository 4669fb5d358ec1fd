// Stand-in name for Kotlin's kotlin.jvm.functions.Function4 (R8 short name, method l): the lowest of Function4's names, so the project's lambdas pass as all of them; the default invoke() calls l, so they pass into Kotlin code.
package bb;

public interface g_2 extends functions.QuadFunction {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object apply(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(Bridge.pass(p1), Bridge.pass(p2), Bridge.pass(p3), Bridge.last(p4));
    }
}
