// Stand-in name for Kotlin's kotlin.comparisons.ComparisonsKt and kotlin.random.RandomKt (readable alias of session.b_2): compareBy and Random(seed) handed on to kotlin-stdlib.
package android.support.v4.media.session;

import kotlin.jvm.functions.Function1;

public final class SupportHelpers {
    private SupportHelpers() {}

    public static sorting.SortKeys compareBy(Function1... selectors) {
        return b_2.u(selectors);
    }

    // Random(seed), under the project's name for a Kotlin Random.
    public static random.Random seededRandom(long seed) {
        return new random.Random(seed);
    }
}
