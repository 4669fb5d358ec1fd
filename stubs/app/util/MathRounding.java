// Stand-in name for androidx.activity.compose.BackHandlerKt (activity-compose is not served here): observeVisible is BackHandler(enabled, onBack): a remembered callback kept up to date, added to the activity's back dispatcher while in the composition.
package app.util;

public final class MathRounding {
    private MathRounding() {
    }

    public static void observeVisible(boolean enabled, bb.a_2 onBack, x0.r_2 composer, int changed, int defaults) {
        Object remembered = composer.N();
        if (remembered == x0.n_2.a) {
            remembered = new e.d_2(enabled, onBack);
            composer.l0(remembered);
        }
        final e.d_2 callback = (e.d_2) remembered;
        // SideEffect in the real one: the newest lambda and flag, each pass.
        callback.onBack = onBack;
        callback.a = enabled;
        Object owner = composer.j(e.g_2.a);
        if (!(owner instanceof activity.BaseActivity)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        final d.e0_2 dispatcher = ((activity.BaseActivity) owner).getOnBackPressedDispatcher();
        Object lifecycleOwner = composer.j(y4.e_2.a);
        final androidx.lifecycle.w_2 registryOwner = lifecycleOwner instanceof androidx.lifecycle.w_2 ? (androidx.lifecycle.w_2) lifecycleOwner : (androidx.lifecycle.w_2) owner;
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            dispatcher.a(registryOwner, callback);
            return (host.DisposableEffectResult) callback::remove;
        };
        x0.b_2.d(registryOwner, dispatcher, effect, composer);
    }
}
