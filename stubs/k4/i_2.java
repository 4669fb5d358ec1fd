// Stand-in name for Glance's androidx.glance.Emittable (R8 short name; main name): a node of the Glance tree. It is a host.HostNode, so Glance content shows on the Compose host; b() reads and c() sets its GlanceModifier.
package k4;

public abstract class i_2 extends host.HostNode {
    protected i_2() {
        modifier = l_2.a;
    }

    public n_2 b() {
        return (n_2) modifier;
    }

    public void c(n_2 glanceModifier) {
        modifier = glanceModifier;
    }
}
