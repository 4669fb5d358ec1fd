// Stand-in name for Kotlin's kotlin.jvm.functions.Function3 (R8 short name, method f): the lowest of Function3's names, so the project's lambdas pass as all of them; the default invoke() calls f, so they pass into Kotlin code.
package bb;

public interface f_2 extends functions.TriConsumer, composable.ContentLambda, gestures.PressHandler {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object accept(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(Bridge.pass(p1), Bridge.pass(p2), Bridge.last(p3));
    }

    /** A Kotlin Function3 handed to the project's code, as this name. */
    static f_2 of(Object fn) {
        if (fn == null || fn instanceof f_2) {
            return (f_2) fn;
        }
        final kotlin.jvm.functions.Function3 kotlinFn = (kotlin.jvm.functions.Function3) fn;
        class Wrapped extends Bridge.Wrapper implements f_2 {
            Wrapped() {
                super(kotlinFn);
            }

            @Override
            public Object f(Object p1, Object p2, Object p3) {
                return kotlinFn.invoke(p1, p2, p3);
            }
        }
        return new Wrapped();
    }
}
