// Stand-in name for Glance's androidx.glance.Applier (R8 short name): inserts Glance nodes under the root; Glance composables require it as the composer's applier.
package k4;

public final class b_2 {
    public final k_2 root;

    public b_2(k_2 root) {
        this.root = root;
    }
}
