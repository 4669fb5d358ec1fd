// Stand-in for an unidentified Compose layout node (Compose is not served here; only kind 8 of app.player.ui2.ActionLambda names it, and no caller makes that kind): its measure policy measures it into measuredSize.
package nodes;

public class LayoutNode {
    public MeasurePolicy measurePolicy;
    public Object measuredSize;

    public interface MeasurePolicy {
        Object measure(Object constraints, Object layoutDirection, Object scope);
    }
}
