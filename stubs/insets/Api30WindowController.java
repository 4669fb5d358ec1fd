// Stand-in name for androidx.core.view.WindowInsetsControllerCompat.Impl30 (core is not served here): the platform WindowInsetsController.
package insets;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class Api30WindowController extends media.WindowController {
    public Api30WindowController(Window window, compat.CompatHelper keyboard) {
        super(window, keyboard);
    }

    @Override
    public void configure() {
        window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void apply() {
        // Always hides all system bars; the library's hide(types) takes which ones.
        window.getInsetsController().hide(WindowInsets.Type.systemBars());
    }
}
