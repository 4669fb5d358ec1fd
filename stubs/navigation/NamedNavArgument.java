// Stand-in for Navigation's androidx.navigation.NamedNavArgument (not served here). The app's calls carry no name, so an unnamed argument types the route placeholder at its own position.
package navigation;

public final class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(NavArgument argument) {
        this(null, argument);
    }

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
