// Stand-in for Compose's androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker (not served here; its short name is not used by the project): a isTracking, b/d the one layer or the set (m.o0_2) added in this pass, c/e those of the last pass.
package t1;

public final class ChildLayerDependenciesTracker {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
