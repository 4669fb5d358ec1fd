// Stand-in name for Kotlin's kotlin.jvm.functions.Function0 (R8 short name, method a): the lowest of Function0's names, so the project's lambdas pass as all of them; the default invoke() calls a, so they pass into Kotlin code.
package bb;

public interface a_2 extends functions.Supplier, c2.d_2, node.NodeConstructor, node.NodeFactory, node.UiNodeFactory {
    Object a();

    @Override
    default Object get() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }

    /** A Kotlin Function0 handed to the project's code, as this name. */
    static a_2 of(Object fn) {
        if (fn == null || fn instanceof a_2) {
            return (a_2) fn;
        }
        final kotlin.jvm.functions.Function0 kotlinFn = (kotlin.jvm.functions.Function0) fn;
        class Wrapped extends Bridge.Wrapper implements a_2 {
            Wrapped() {
                super(kotlinFn);
            }

            @Override
            public Object a() {
                return kotlinFn.invoke();
            }
        }
        return new Wrapped();
    }
}
