// Stand-in name for WorkManager's androidx.work.Data (R8 short name): the key/value input and output of a work request.
package l8;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    // Data.EMPTY
    public static final f_2 c = new f_2(Collections.emptyMap());

    public final Map<String, Object> values;

    public f_2(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && values.equals(((f_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
