// Stand-in name for Kotlin's kotlin.collections.MapsKt (R8 short name): hands each call on to kotlin-stdlib.
package na;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {}

    // getValue with the key first, as R8 left it; throws NoSuchElementException for a missing key.
    public static Object W(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int Y(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map Z(ma.h_2 pair) {
        return MapsKt.mapOf(toKotlin(pair));
    }

    // mapOf(vararg pairs). The project's pairs (ma.h_2 and its subclasses) are not kotlin.Pair,
    // so each is turned into one; a kotlin.Pair is taken as it is.
    public static Map a0(Object... pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = toKotlin(pairs[i]);
        }
        return MapsKt.mapOf(kotlinPairs);
    }

    private static Pair toKotlin(Object pair) {
        if (pair instanceof Pair) {
            return (Pair) pair;
        }
        ma.h_2 projectPair = (ma.h_2) pair;
        return new Pair(projectPair.j, projectPair.k);
    }
}
