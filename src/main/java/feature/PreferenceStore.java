package feature;

/**
 * String preferences the library view model keeps (tab, sorts, search history); implementations
 * are backed by SharedPreferences.
 */
public interface PreferenceStore {
    String getString(String key);

    void putString(String key, String value);
}
