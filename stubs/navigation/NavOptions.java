// Stand-in name for Compose's androidx.compose.animation.TransitionData (readable name): o.s1_2 under the name the nav transitions use.
package navigation;

public final class NavOptions extends o.s1_2 {
    public NavOptions(Object fade, o.p1_2 slide, Object changeSize, Object scale, Object hold, int mask) {
        super(fade, slide, changeSize, scale, hold, mask);
    }
}
