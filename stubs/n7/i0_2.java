// Stand-in name for Navigation's androidx.navigation.NavigatorProvider (R8 short name): navigators by name.
package n7;

import java.util.LinkedHashMap;

public final class i0_2 {
    public final LinkedHashMap<String, h0_2> map = new LinkedHashMap<>();

    public void addNavigator(h0_2 navigator) {
        map.put(navigator.name, navigator);
    }

    // addNavigator, under its short name.
    public void a(h0_2 navigator) {
        addNavigator(navigator);
    }
}
