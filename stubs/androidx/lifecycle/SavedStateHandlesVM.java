// Stand-in for androidx.lifecycle's SavedStateHandlesVM (lifecycle-viewmodel-savedstate is not served here): the handles that a store owner's view models were given, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class SavedStateHandlesVM extends x0_2 {
    public final LinkedHashMap<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
