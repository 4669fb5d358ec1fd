// Stand-in name for Navigation's androidx.navigation.NavType.Companion: the built-in types the app uses (LongType for ids, StringType by default).
package navigation;

import android.os.Bundle;

public final class NavTypes {
    private NavTypes() {
    }

    public static final NavType ID_TYPE = new NavType("long") {
        @Override
        public Object parseValue(String value) {
            // NavType.LongType accepts a trailing L.
            return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }
    };

    public static final NavType DEFAULT_TYPE = new NavType("string") {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };
}
