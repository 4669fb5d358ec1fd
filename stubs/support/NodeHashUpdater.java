// Stand-in name for an R8-synthesized Compose outline (not a library class): update is the Updater.set body for a node's composite key hash, as o.c_2.q.
package support;

public final class NodeHashUpdater {
    private NodeHashUpdater() {
    }

    public static void update(int hash, x0.r_2 composer, int value, Object setter) {
        o.c_2.q(hash, composer, value, setter);
    }
}
