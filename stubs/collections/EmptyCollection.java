// Stand-in name for Kotlin's kotlin.collections.EmptyList (readable alias): implemented by na.s_2, the main name; INSTANCE is that one object, which wraps Kotlin's EmptyList.
package collections;

import java.util.List;

public interface EmptyCollection extends List {
    EmptyCollection INSTANCE = na.s_2.j;
}
