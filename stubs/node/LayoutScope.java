// Stand-in for an unidentified Compose layout scope (Compose is not served here; only kind 8 of app.player.ui2.ActionLambda names it, and no caller makes that kind): its layout info as constraints and its layout direction.
package node;

public abstract class LayoutScope {
    public LayoutInfo layoutInfo;

    public abstract Object getLayoutDirection();

    public interface LayoutInfo {
        Object asConstraints();
    }
}
