// Stand-in name for Compose's ComposableLambdaKt (R8 short name; Compose is not served here): e is rememberComposableLambda.
package f1;

public final class f_2 {
    private f_2() {
    }

    // The lambda is remembered at this place; a later pass hands it the newest block.
    public static e_2 e(int key, Object block, x0.r_2 composer) {
        Object value = composer.N();
        if (value == x0.n_2.a) {
            value = new e_2(key, block, true);
            composer.l0(value);
        } else {
            ((e_2) value).block = block;
        }
        return (e_2) value;
    }
}
