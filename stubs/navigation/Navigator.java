// Stand-in name for Navigation's androidx.navigation.NavHostController (the app's player and sheet content take it as "navigator"): a subclass of n7.b0_2.
package navigation;

import android.content.Context;

public class Navigator extends analytics.Analytics {
    public Navigator(Context context) {
        super(context);
    }
}
