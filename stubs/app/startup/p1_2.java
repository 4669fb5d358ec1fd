// Stand-in for Compose's androidx.compose.foundation.lazy.layout.PrefetchHandleProvider.HandleAndRequestImpl (not served here): e = the precomposed slot handle once the item is precomposed (null before).
package app.startup;

public final class p1_2 {
    public final int index;
    public final long constraints;
    public g2.v1_2 e;

    public p1_2(int index, long constraints) {
        this.index = index;
        this.constraints = constraints;
    }
}
