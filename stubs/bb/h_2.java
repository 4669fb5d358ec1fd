// Stand-in name for Kotlin's kotlin.jvm.functions.Function5 (R8 short name, method i): the lowest of Function5's names, so the project's lambdas pass as all of them; the default invoke() calls i, so they pass into Kotlin code.
package bb;

public interface h_2 extends functions.QuinFunction {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object apply(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return i(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return i(Bridge.pass(p1), Bridge.pass(p2), Bridge.pass(p3), Bridge.pass(p4), Bridge.last(p5));
    }
}
