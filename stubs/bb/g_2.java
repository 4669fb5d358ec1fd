// Stand-in name for Kotlin's kotlin.jvm.functions.Function4 (R8 short name, method l): the default invoke() calls l, so the project's lambdas pass into Kotlin code.
package bb;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ma.c_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
