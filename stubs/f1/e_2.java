// Stand-in name for Compose's ComposableLambdaImpl (R8 short name; Compose is not served here): the composable lambda, made with its key and the project's block; the code is in composables.ComposableLambdaImpl, its readable name, which it extends.
package f1;

// Not final: the lambda's other names (composable.ComposableBlock, runtime.ComposableLambdaImpl ...) are subclasses.
public class e_2 extends composables.ComposableLambdaImpl {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
