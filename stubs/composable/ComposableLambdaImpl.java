// Stand-in name for Compose's ComposableLambdaImpl (not served here): a subclass of f1.e_2, the name most files use.
package composable;

public final class ComposableLambdaImpl extends f1.e_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    // rememberComposableLambda(key, block, composer): remembered here, handed the newest block on later passes.
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, x0.r_2 composer) {
        Object value = composer.N();
        if (value == x0.n_2.a) {
            value = new ComposableLambdaImpl(key, block, true);
            composer.l0(value);
        } else {
            ((ComposableLambdaImpl) value).block = block;
        }
        return (ComposableLambdaImpl) value;
    }
}
