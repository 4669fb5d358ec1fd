// Stand-in name for Navigation's androidx.navigation.NavHostController: a subclass of n7.b0_2 (through NavControllerSnapshot); stack is its impl.
package app.navigation;

import android.content.Context;

public class NavStackHolder extends n7.NavControllerSnapshot {
    public final app.navigation.core.NavStack stack = (app.navigation.core.NavStack) b;

    public NavStackHolder(Context context) {
        super(context);
    }
}
