// Stand-in name for Compose's PersistentCompositionLocalMap (R8 short name; Compose is not served here): the immutable map of provided composition locals.
package x0;

import java.util.HashMap;

public final class m1_2 implements runtime.CompositionLocalMap, runtime.LocalsMap, runtime.LocalValueMap {
    public static final m1_2 EMPTY = new m1_2(new HashMap<>());

    private final HashMap<runtime.CompositionLocal, Object> values;

    private m1_2(HashMap<runtime.CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object read(runtime.CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    // A new map with the given values over this one's.
    public m1_2 plus(q1_2[] provided) {
        HashMap<runtime.CompositionLocal, Object> next = new HashMap<>(values);
        for (q1_2 p : provided) {
            next.put(p.local, p.value);
        }
        return new m1_2(next);
    }
}
