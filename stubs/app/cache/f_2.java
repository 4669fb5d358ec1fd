// Stand-in name for Coil's coil3.memory.RealWeakMemoryCache.InternalValue (R8 short name): a weakly held image with its extras and size.
package app.cache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class f_2 {
    public final WeakReference a;
    public final Map b;
    public final long c;

    public f_2(WeakReference image, Map extras, long size) {
        this.a = image;
        this.b = extras;
        this.c = size;
    }
}
