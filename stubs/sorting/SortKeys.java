// Stand-in name for the Comparator that Kotlin's kotlin.comparisons.compareBy(vararg selectors) returns: compares by each selector in turn, through Kotlin's own compareValuesBy.
package sorting;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class SortKeys implements Comparator<Object> {
    public final Function1<Object, Comparable<?>>[] selectors;

    @SafeVarargs
    public SortKeys(Function1<Object, Comparable<?>>... selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValuesBy(first, second, selectors);
    }
}
