// Stand-in for Navigation's androidx.navigation.NavArgument (not served here): the type of one route argument.
package navigation;

public final class NavArgument {
    public final NavType type;

    public NavArgument(NavType type) {
        this.type = type;
    }
}
