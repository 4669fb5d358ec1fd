// Stand-in for an unidentified library id generator: nextId hands out ids; androidx.lifecycle.r0 kind 8 skips zero.
package counter;

import java.util.concurrent.atomic.AtomicLong;

public final class IdCounter {
    public final AtomicLong nextId = new AtomicLong(1L);
}
