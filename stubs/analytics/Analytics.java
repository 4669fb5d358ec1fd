// Stand-in name for Navigation's androidx.navigation.NavHostController: a subclass of n7.b0_2; track(controller, route) is navigate$default.
package analytics;

import android.content.Context;

public class Analytics extends app.navigation.NavStackHolder {
    public Analytics(Context context) {
        super(context);
    }

    public static void track(Analytics controller, String route) {
        controller.navigate(route);
    }
}
