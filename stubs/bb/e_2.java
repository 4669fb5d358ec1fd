// Stand-in name for Kotlin's kotlin.jvm.functions.Function2 (R8 short name, method g): the lowest of Function2's names, so the project's lambdas pass as all of them; the default invoke() calls g, so they pass into Kotlin code.
package bb;

public interface e_2 extends functions.BiConsumer, node.NodeSetter, node.NodeUpdater, node.UiNodeSetter {
    Object g(Object p1, Object p2);

    @Override
    default Object accept(Object p1, Object p2) {
        return g(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(Bridge.pass(p1), Bridge.last(p2));
    }

    /** A Kotlin Function2 handed to the project's code, as this name. */
    static e_2 of(Object fn) {
        if (fn == null || fn instanceof e_2) {
            return (e_2) fn;
        }
        final kotlin.jvm.functions.Function2 kotlinFn = (kotlin.jvm.functions.Function2) fn;
        class Wrapped extends Bridge.Wrapper implements e_2 {
            Wrapped() {
                super(kotlinFn);
            }

            @Override
            public Object g(Object p1, Object p2) {
                return kotlinFn.invoke(p1, p2);
            }
        }
        return new Wrapped();
    }
}
