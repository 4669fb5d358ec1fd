// Stand-in name for Kotlin's kotlin.collections.ArrayDeque (readable alias): implemented by na.j_2, the main name.
package na;

import java.util.List;

public interface EntryList extends List {
}
