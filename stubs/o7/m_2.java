// Stand-in name for Navigation's androidx.navigation.compose.DialogNavigator (R8 short name): the "dialog" navigator; its entries are shown over the NavHost.
package o7;

import java.util.ArrayList;
import java.util.List;

public final class m_2 extends n7.Navigator {
    public final List<n7.l_2> backStack = new ArrayList<>();

    public m_2() {
        super("dialog");
    }

    // A dialog entry has finished its transition: it leaves the dialog stack once it was popped.
    public void onTransitionComplete(n7.l_2 entry) {
        backStack.remove(entry);
    }
}
