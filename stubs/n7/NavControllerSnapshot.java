// Stand-in name for Navigation's androidx.navigation.NavHostController: a subclass of n7.b0_2; state is its impl.
package n7;

import android.content.Context;

public class NavControllerSnapshot extends b0_2 {
    public final q7.NavControllerState state = (q7.NavControllerState) b;

    public NavControllerSnapshot(Context context) {
        super(context);
    }
}
