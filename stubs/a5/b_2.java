// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras (R8 short name; lifecycle-viewmodel is not served here): values by key for a view model factory.
package a5;

import java.util.LinkedHashMap;

public abstract class b_2 implements app.viewmodel.InitializerScope {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    @Override
    public Object get(Object key) {
        return map.get(key);
    }
}
