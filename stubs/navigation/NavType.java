// Stand-in for Navigation's androidx.navigation.NavType (not served here): how a route argument is parsed from its path segment and put in the entry's Bundle.
package navigation;

import android.os.Bundle;

public abstract class NavType {
    public final String name;

    protected NavType(String name) {
        this.name = name;
    }

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return name;
    }
}
