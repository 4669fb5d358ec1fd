// Stand-in name for Compose's ComposableLambdaKt (not served here): create is rememberComposableLambda, as f1.f_2.e.
package composable;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static f1.e_2 create(int key, Object block, x0.r_2 composer) {
        return f1.f_2.e(key, block, composer);
    }
}
