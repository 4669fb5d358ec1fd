// Stand-in name for an R8-synthesized Compose outline (not a library class): setHashed is the Updater.set body for a node's composite key hash, as o.c_2.q.
package animation;

public final class SpanRegion {
    private SpanRegion() {
    }

    public static void setHashed(int hash, x0.r_2 composer, int value, Object setter) {
        o.c_2.q(hash, composer, value, setter);
    }
}
