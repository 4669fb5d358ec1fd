// Stand-in name for an R8-synthesized Compose outline (not a library class): setCompositeKeyHash is the Updater.set body for a node's composite key hash, as o.c_2.q. startPath is a vector path started with moveTo.
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static void setCompositeKeyHash(int hash, x0.r_2 composer, int value, Object setter) {
        o.c_2.q(hash, composer, value, setter);
    }

    public static path.PathBuilder startPath(float x, float y) {
        path.PathBuilder builder = new path.PathBuilder();
        builder.o(x, y);
        return builder;
    }
}
