// Stand-in name for Compose's ComposableLambdaKt (not served here): composableLambda is rememberComposableLambda, as f1.f_2.e.
package composable;

public final class Lambdas {
    private Lambdas() {
    }

    public static f1.e_2 composableLambda(int key, Object block, x0.r_2 composer) {
        return f1.f_2.e(key, block, composer);
    }
}
