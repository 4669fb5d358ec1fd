// Stand-in name for Compose's androidx.compose.animation.ExitTransitionImpl (readable name): o.q0_2 under the name the nav transitions use.
package navigation;

public final class NavEntryBuilder extends o.q0_2 {
    public NavEntryBuilder(o.s1_2 data) {
        super(data);
    }

    // plus(other)
    public o.q0_2 withExitTransition(o.q0_2 other) {
        return a(other);
    }
}
