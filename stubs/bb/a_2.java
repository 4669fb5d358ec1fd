// Stand-in name for Kotlin's kotlin.jvm.functions.Function0 (R8 short name, method a): the default invoke() calls a, so the project's lambdas pass into Kotlin code.
package bb;

public interface a_2 extends functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
