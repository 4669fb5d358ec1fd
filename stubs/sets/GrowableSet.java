// Stand-in name for the JDK's java.util.LinkedHashSet (a set that keeps insertion order), as Kotlin's mutable set.
package sets;

import java.util.LinkedHashSet;

public final class GrowableSet extends LinkedHashSet<String> {
}
