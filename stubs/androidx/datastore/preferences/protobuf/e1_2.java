// Stand-in name for Kotlin's kotlin.NoWhenBranchMatchedException (R8 short name, merged into this package): thrown at the end of an exhaustive when. Kotlin member only; the merged (Throwable) constructor is not Kotlin's.
package androidx.datastore.preferences.protobuf;

import kotlin.NoWhenBranchMatchedException;

public class e1_2 extends NoWhenBranchMatchedException {
    // The int is R8's tag for the merged constructor; 0 is this exception, so it carries nothing.
    public e1_2(int tag) {
        super();
    }

    // androidx.startup's StartupException(cause), merged into this class by R8: a component that failed to start.
    public e1_2(Throwable cause) {
        super(cause);
    }
}
