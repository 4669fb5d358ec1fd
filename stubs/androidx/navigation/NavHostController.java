// Stand-in for Navigation's androidx.navigation.NavHostController (not served here): the last of its names' subclasses (n7.b0_2 ... navigation.NavController), the class rememberNavController makes.
package androidx.navigation;

import android.content.Context;

public final class NavHostController extends navigation.NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
