// Stand-in name for a slide-offset lambda of Compose's EnterExitTransitionKt (readable name): o.j0_2 under the name the nav transitions use.
package navigation;

public final class NavRouteHandler extends o.j0_2 {
    public NavRouteHandler(kotlin.jvm.functions.Function1 offset, int kind) {
        super(offset, kind);
    }
}
