// Stand-in name for Compose's ComposableLambdaImpl (not served here): the implementation of f1.e_2 (the name most files use), which extends it, since the project's composables take this name and are handed f1.e_2 values. A composable lambda of any arity up to 6 whose last two arguments are the composer and the changed flags; it composes the project's block inside a restart group keyed by key.
package composables;

// Not final: f1.e_2 and the lambda's other names are subclasses.
public class ComposableLambdaImpl implements bb.e_2, bb.f_2, bb.g_2, bb.h_2, bb.i_2, composable.ComposableLambda {
    public final int key;
    public final boolean tracked;
    // The project's block: a FunctionN of the same arity.
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    // Composes the block with args (the last two are the composer and the changed flags).
    public Object call(Object... args) {
        x0.r_2 composer = (x0.r_2) args[args.length - 2];
        composer.c0(key);
        Object result = host.Call.invoke(block, args);
        composer.t();
        return result;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object accept(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    // invoke(p1, composer, changed) with the composer and flags typed.
    public Object j(Object p1, x0.r_2 composer, int changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }
}
