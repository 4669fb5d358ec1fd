// Stand-in name for androidx.activity.EdgeToEdge (R8 short name; activity is not served here): a is enable(activity, statusBarStyle, navigationBarStyle): draws behind the system bars with the styles' scrims and icon contrast.
package d;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class r_2 {
    private r_2() {
    }

    public static void a(Activity activity, h0_2 statusBarStyle, h0_2 navigationBarStyle) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        android.content.res.Resources res = decor.getResources();
        boolean statusDark = statusBarStyle.isDark(res);
        boolean navDark = navigationBarStyle.isDark(res);
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navDark));
        android.view.WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            int lightNav = android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(statusDark ? 0 : light, light);
            controller.setSystemBarsAppearance(navDark ? 0 : lightNav, lightNav);
        }
    }
}
