// Stand-in name for Compose's ComposableLambdaKt (not served here): rememberLambda is rememberComposableLambda, as f1.f_2.e.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static f1.e_2 rememberLambda(int key, Object block, x0.r_2 composer) {
        return f1.f_2.e(key, block, composer);
    }
}
