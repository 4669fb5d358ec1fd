// Stand-in name for Compose's RememberSaveableKt (R8 short name; Compose is not served here): c and e are rememberSaveable. The value is remembered with its inputs as keys; nothing is written to a saved-state bundle, so it lives as long as the composition.
package g1;

public final class k_2 {
    private k_2() {
    }

    public static Object c(Object[] inputs, Object init, x0.r_2 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object value = composer.N();
        if (changed || value == x0.n_2.a) {
            value = host.Call.invoke(init);
            composer.l0(value);
        }
        return value;
    }

    // rememberSaveable(inputs, saver, init): the saver is not needed while nothing is saved.
    public static Object e(Object[] inputs, Object saver, Object init, x0.r_2 composer, int changed, int defaults) {
        return c(inputs, init, composer);
    }
}
