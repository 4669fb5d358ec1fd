// Stand-in name for Navigation's androidx.navigation.NavOptionsBuilder: what a navigate call's options lambda sets (popUpTo id, inclusive, single top, animations).
package app.navigation;

import app.navigation.anim.AnimBuilder;

public final class NavOptionsBuilder {
    public final AnimBuilder anim = new AnimBuilder();
    public int popUpTo = -1;
    public boolean inclusive;
    public boolean launchSingleTop;
}
