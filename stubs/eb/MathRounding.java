// Stand-in name for Kotlin's kotlin.collections.ArraysKt (readable alias): hands each call on to kotlin-stdlib.
package eb;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class MathRounding {
    private MathRounding() {}

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
