// Stand-in name for Kotlin's kotlin.jvm.functions.Function1 (R8 short name, method b): the lowest of Function1's names, so the project's lambdas pass as all of them; the default invoke() calls b, so they pass into Kotlin code.
package bb;

public interface c_2 extends functions.Consumer, app.ui.f0_2, app.shared.FlingPredicate {
    Object b(Object p1);

    @Override
    default Object accept(Object p1) {
        return b(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return b(Bridge.last(p1));
    }

    /** A Kotlin Function1 handed to the project's code, as this name. */
    static c_2 of(Object fn) {
        if (fn == null || fn instanceof c_2) {
            return (c_2) fn;
        }
        final kotlin.jvm.functions.Function1 kotlinFn = (kotlin.jvm.functions.Function1) fn;
        class Wrapped extends Bridge.Wrapper implements c_2 {
            Wrapped() {
                super(kotlinFn);
            }

            @Override
            public Object b(Object p1) {
                return kotlinFn.invoke(p1);
            }
        }
        return new Wrapped();
    }
}
