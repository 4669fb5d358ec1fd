// Stand-in name for Compose's Latch (R8 short name; Compose is not served here): k is the lock, l the waiting continuations.
package b0;

import java.util.ArrayList;

public final class q1_2 {
    public final Object k = new Object();
    public ArrayList l = new ArrayList();
}
