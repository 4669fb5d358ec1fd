// Stand-in name for androidx.core.view.WindowInsetsControllerCompat.Impl20/26 (core is not served here): system UI visibility flags before API 30.
package insets;

import android.view.View;
import android.view.Window;

public final class LegacyWindowController extends media.WindowController {
    public LegacyWindowController(Window window, compat.CompatHelper keyboard) {
        super(window, keyboard);
    }

    @Override
    public void configure() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    public void apply() {
        View decor = window.getDecorView();
        // Always sets both flags; the library's hide(types) sets only the types asked.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
