// Stand-in for Compose's androidx.compose.ui.input.pointer.util.VelocityTracker (R8-merged) (not served here): VelocityTracker: b and c the x and y trackers, a the last position
package a4;

public class c_2 {
    public final d2.d_2 b = new d2.d_2();
    public final d2.d_2 c = new d2.d_2();
    public long a;

    // R8 merged Coil's RealStrongMemoryCache into this class: (maxSize, weakMemoryCache) makes
    // that role, held in memoryCache (i9.c_2 takes it from here). The no-arg form is the tracker.
    public app.holders.PlayerHolder memoryCache;

    public c_2() {
    }

    public c_2(long maxSize, aa.n0_2 weakMemoryCache) {
        this.memoryCache = new app.holders.PlayerHolder(maxSize, weakMemoryCache);
    }
}
