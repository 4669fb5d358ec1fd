// Stand-in for Compose's androidx.compose.foundation.layout.BoxMeasurePolicy (not served here): tells the host its node is a box.
package x;

public final class n_2 implements g2.y0_2, host.HostInfo {
    public final Object a;
    public final boolean b;

    public n_2(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public g2.z0_2 a(g2.a1_2 scope, java.util.List measurables, long constraints) {
        return androidx.compose.foundation.FoundationNodes.measure(scope, measurables, constraints);
    }

    @Override
    public void describe(host.HostNode node) {
        node.kind = "box";
    }
}
