// Helper of the Compose foundation stand-ins (not a Compose class): the measure policy of a lazy list or grid node, which tells the host the node is a list.
package androidx.compose.foundation.lazy;

public final class ListMeasurePolicy implements g2.y0_2, host.HostInfo {
    public final boolean vertical;

    public ListMeasurePolicy(boolean vertical) {
        this.vertical = vertical;
    }

    @Override
    public g2.z0_2 a(g2.a1_2 scope, java.util.List measurables, long constraints) {
        return androidx.compose.foundation.FoundationNodes.measure(scope, measurables, constraints);
    }

    @Override
    public void describe(host.HostNode node) {
        node.kind = "list";
    }

    // Composes every item of the intervals under the current node, each in its own group.
    public static void composeItems(b0.m1_2 intervals, Object itemScope, x0.r_2 composer) {
        for (b0.j_2 interval : intervals.intervals) {
            bb.g_2 content = itemContent(interval.c);
            for (int i = 0; i < interval.b; i++) {
                composer.a0(interval.a + i);
                content.l(itemScope, Integer.valueOf(i), composer, Integer.valueOf(0));
                composer.p(false);
            }
        }
    }

    private static bb.g_2 itemContent(Object interval) {
        if (interval instanceof z.f_2) {
            return ((z.f_2) interval).c;
        }
        return ((a0.h_2) interval).d;
    }
}
