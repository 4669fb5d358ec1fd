// Stand-in name for Compose's ComposableLambdaImpl (not served here): a subclass of f1.e_2, the name most files use.
package composable;

public final class ComposableBlock extends f1.e_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
