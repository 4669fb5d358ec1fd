// Stand-in for Compose's androidx.compose.foundation.layout.ColumnMeasurePolicy (not served here): tells the host its node is a column.
package x;

public final class r_2 implements g2.y0_2, host.HostInfo, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layouts.ColumnMeasurePolicy {
    public final c_2 a;
    public final Object b;

    public r_2(c_2 verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public g2.z0_2 a(g2.a1_2 scope, java.util.List measurables, long constraints) {
        return androidx.compose.foundation.FoundationNodes.measure(scope, measurables, constraints);
    }

    @Override
    public void describe(host.HostNode node) {
        node.kind = "column";
    }
}
