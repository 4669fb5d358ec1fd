// Stand-in name for Compose's androidx.compose.animation.Slide (readable name): o.p1_2 under the name the nav transitions use.
package navigation;

public final class NavDestination extends o.p1_2 {
    public NavDestination(kotlin.jvm.functions.Function1 slideOffset, p.x_2 animationSpec) {
        super(slideOffset, animationSpec);
    }
}
