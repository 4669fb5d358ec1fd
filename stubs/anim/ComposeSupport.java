// Stand-in name for an R8-synthesized Compose outline (not a library class): updateKeyHash is the Updater.set body for a node's composite key hash, as o.c_2.q. startPath is a vector path started with moveTo.
package anim;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateKeyHash(int hash, x0.r_2 composer, int value, Object setter) {
        o.c_2.q(hash, composer, value, setter);
    }

    public static paths.PathCommands startPath(float x, float y) {
        paths.PathCommands builder = new paths.PathCommands();
        builder.o(x, y);
        return builder;
    }
}
