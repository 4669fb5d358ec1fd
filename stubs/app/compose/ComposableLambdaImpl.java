// Stand-in name for Compose's ComposableLambdaImpl (not served here): a subclass of f1.e_2, the name most files use.
package app.compose;

public final class ComposableLambdaImpl extends f1.e_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
