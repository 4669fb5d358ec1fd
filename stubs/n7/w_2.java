// Stand-in name for Navigation's androidx.navigation.NavDestination (R8 short name; main name): a route pattern ("playlist/{id}") with typed arguments, the navigator that shows it and its content. app.navigation.NavRoute, a subclass, is what the graph holds.
package n7;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import navigation.NavType;

public class w_2 {
    public final String navigatorName;
    public final String route;
    // hashCode of the route, as NavDestination.createRoute(route).hashCode()
    public final int id;
    public y_2 parent;
    // The route's placeholders in order, and their types (DEFAULT_TYPE when none was declared).
    public final List<String> argumentNames = new ArrayList<>();
    public final List<NavType> argumentTypes = new ArrayList<>();
    // The composable content, a Function4 (AnimatedContentScope, NavBackStackEntry, Composer, Integer).
    public final Object content;

    public w_2(String navigatorName, String route, List arguments, Object content) {
        this.navigatorName = navigatorName;
        this.route = route;
        this.id = route != null ? route.hashCode() : 0;
        this.content = content;
        if (route != null) {
            for (String segment : route.split("/")) {
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    argumentNames.add(segment.substring(1, segment.length() - 1));
                    argumentTypes.add(navigation.NavTypes.DEFAULT_TYPE);
                }
            }
        }
        if (arguments != null) {
            for (int i = 0; i < arguments.size(); i++) {
                navigation.NamedNavArgument argument = (navigation.NamedNavArgument) arguments.get(i);
                int index = argument.name != null ? argumentNames.indexOf(argument.name) : i;
                if (index >= 0 && index < argumentTypes.size()) {
                    argumentTypes.set(index, argument.argument.type);
                }
            }
        }
    }

    // The arguments when route matches this destination's pattern, else null.
    public Bundle matchRoute(String target) {
        if (route == null) {
            return null;
        }
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        int argIndex = 0;
        for (int i = 0; i < pattern.length; i++) {
            // An argument may be empty (a root folder's path is ""), as Navigation's ([^/]*?|) allows.
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                NavType type = argumentTypes.get(argIndex);
                try {
                    type.put(args, argumentNames.get(argIndex), type.parseValue(android.net.Uri.decode(parts[i])));
                } catch (RuntimeException e) {
                    return null;
                }
                argIndex++;
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ") route=" + route;
    }
}
