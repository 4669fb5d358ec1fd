// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel is not served here): view models by key; clear() clears each.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ViewModelStore {
    public final LinkedHashMap<String, x0_2> map = new LinkedHashMap<>();

    public void put(String key, x0_2 viewModel) {
        x0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public x0_2 get(String key) {
        return map.get(key);
    }

    public void clear() {
        for (x0_2 viewModel : new ArrayList<>(map.values())) {
            viewModel.clear();
        }
        map.clear();
    }
}
