// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate is not served here): a view model's saved values by key, starting from the entry's arguments.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateHandle {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle(Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                values.put(key, defaults.get(key));
            }
        }
    }
}
