// Stand-in for Compose's androidx.compose.foundation.layout.RowMeasurePolicy (not served here): tells the host its node is a row.
package x;

public final class a1_2 implements g2.y0_2, host.HostInfo, layout.RowMeasurePolicy, layout.RowPolicy, layouts.RowMeasurePolicy {
    public final h0_2 a;
    public final Object b;

    public a1_2(h0_2 horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public g2.z0_2 a(g2.a1_2 scope, java.util.List measurables, long constraints) {
        return androidx.compose.foundation.FoundationNodes.measure(scope, measurables, constraints);
    }

    @Override
    public void describe(host.HostNode node) {
        node.kind = "row";
    }
}
