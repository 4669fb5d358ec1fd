// Stand-in name for Compose's SaveableStateHolderImpl.RegistryHolder (R8 short name; Compose is not served here): one key's registry. Nothing is registered with it here, so a save has nothing to give.
package g1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 implements saveable.Registry, app.startup.MapSource, app.mapping.Mapper {
    public final Object key;

    public i_2(Object key) {
        this.key = key;
    }

    @Override
    public Map performSave() {
        return new LinkedHashMap();
    }
}
