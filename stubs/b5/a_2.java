// Stand-in name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 short name; lifecycle-viewmodel-compose is not served here): a is the composition local (the host provides the activity), a(composer) its current value.
package b5;

public final class a_2 {
    public static final x0.c0_2 a = new x0.c0_2(() -> null);

    private a_2() {
    }

    public static androidx.lifecycle.d1_2 a(x0.r_2 composer) {
        Object value = composer.j(a);
        return value instanceof androidx.lifecycle.d1_2 ? (androidx.lifecycle.d1_2) value : null;
    }
}
