// Stand-in name for Coil's internal collections helper (coil3.util toImmutableList): a read-only copy.
package listutil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MathRounding {
    private MathRounding() {
    }

    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
