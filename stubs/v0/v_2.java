// Stand-in name for Compose's androidx.compose.material3.internal.Strings_androidKt (R8 short name): f(id, composer) = getString from the current context's resources.
package v0;

public final class v_2 {
    private v_2() {
    }

    public static String f(int id, x0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
