// Stand-in name for Navigation's androidx.navigation.NavHostController: a subclass of n7.b0_2.
package navigation;

import android.content.Context;

public class NavController extends Navigator {
    public NavController(Context context) {
        super(context);
    }
}
