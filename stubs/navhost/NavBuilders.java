// Stand-in name for Navigation's androidx.navigation.compose.NavGraphBuilderKt: composable(route, arguments, content) adds a "composable" destination.
package navhost;

import java.util.List;

import navigation.NavGraphBuilder;

public final class NavBuilders {
    private NavBuilders() {
    }

    // composable$default: mask bit 2 set means no arguments were given.
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.destination(new app.navigation.NavRoute("composable", route, (mask & 2) != 0 ? null : arguments, content));
    }
}
