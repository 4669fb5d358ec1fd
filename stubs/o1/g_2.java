// Stand-in for Compose's androidx.compose.ui.focus.FocusInvalidationManager (not served here): FocusInvalidationManager: a owner, c pending focus targets, d pending event nodes, e scheduled
package o1;

public final class g_2 {
    public final k_2 a;
    public final m.o0_2 c;
    public final m.o0_2 d;
    public boolean e;

    public g_2(k_2 owner, m.o0_2 pendingTargets, m.o0_2 pendingEventNodes) {
        this.a = owner;
        this.c = pendingTargets;
        this.d = pendingEventNodes;
    }
}
