// Stand-in name for Kotlin's kotlin.jvm.functions.Function3 (R8 short name, method f): the default invoke() calls f, so the project's lambdas pass into Kotlin code.
package bb;

public interface f_2 extends functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
