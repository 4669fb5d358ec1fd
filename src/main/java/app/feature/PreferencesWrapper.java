package app.feature;

import android.content.SharedPreferences;

/**
 * The library screen's string preferences (tab, sorts, search history) over a SharedPreferences
 * file; kind 7 is the only one built. A write is applied in the background.
 */
public final class PreferencesWrapper implements feature.PreferenceStore {
    public final int kind;
    public final SharedPreferences prefs;

    public PreferencesWrapper(int kind, SharedPreferences prefs) {
        this.kind = kind;
        this.prefs = prefs;
    }

    @Override
    public final String getString(String key) {
        return this.prefs.getString(key, null);
    }

    @Override
    public final void putString(String key, String value) {
        this.prefs.edit().putString(key, value).apply();
    }
}
