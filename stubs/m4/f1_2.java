// Stand-in name for Glance's androidx.glance.appwidget.RemoteViewsRoot (R8 short name): the root of a widget's Glance tree.
package m4;

public final class f1_2 extends k4.k_2 {
    public final int maxDepth;

    public f1_2(int maxDepth) {
        this.maxDepth = maxDepth;
    }
}
