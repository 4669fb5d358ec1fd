// Stand-in name for Kotlin's kotlin.collections.EmptyList (readable alias): implemented by na.s_2, the main name; INSTANCE is that one object, which wraps Kotlin's EmptyList.
package na;

import java.util.List;

public interface EmptyList extends List {
    EmptyList INSTANCE = na.s_2.j;
}
