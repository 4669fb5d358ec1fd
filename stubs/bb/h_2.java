// Stand-in name for Kotlin's kotlin.jvm.functions.Function5 (R8 short name, method i): the default invoke() calls i, so the project's lambdas pass into Kotlin code.
package bb;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, ma.c_2 {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return i(p1, p2, p3, p4, p5);
    }
}
