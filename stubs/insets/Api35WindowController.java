// Stand-in name for androidx.core.view.WindowInsetsControllerCompat.Impl35 (core is not served here): as Impl30 on the platform controller.
package insets;

public final class Api35WindowController extends Api30WindowController {
    public Api35WindowController(android.view.Window window, compat.CompatHelper keyboard) {
        super(window, keyboard);
    }
}
