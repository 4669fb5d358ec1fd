// Stand-in name for Kotlin's kotlin.jvm.functions.Function1 (R8 short name, method b): the default invoke() calls b, so the project's lambdas pass into Kotlin code.
package bb;

public interface c_2 extends functions.Function1, app.ui.f0_2, app.shared.FlingPredicate {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
