// Stand-in name for Kotlin's kotlin.jvm.functions.Function2 (R8 short name, method g): the default invoke() calls g, so the project's lambdas pass into Kotlin code.
package bb;

public interface e_2 extends functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
