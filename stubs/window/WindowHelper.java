// Stand-in name for an R8 API outline (API 28): sets layoutInDisplayCutoutMode to SHORT_EDGES so the video runs under the cutout.
package window;

import android.view.WindowManager;

public final class WindowHelper {
    private WindowHelper() {
    }

    public static void applyCutoutMode(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
