// Stand-in for Compose's androidx.compose.foundation.layout.WindowInsetsHolder (not served here): v = holders by composition, e = navigationBars.
package x;

public final class j1_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    public final a_2 e = new a_2("navigationBars");
    public final a_2 statusBars = new a_2("statusBars");

    // WindowInsetsHolder.current: one holder per composition (the view is not at hand here).
    @SuppressWarnings("unchecked")
    static j1_2 current(x0.r_2 composer) {
        synchronized (v) {
            j1_2 holder = (j1_2) v.get(composer);
            if (holder == null) {
                holder = new j1_2();
                v.put(composer, holder);
            }
            return holder;
        }
    }
}
