// Stand-in for Compose's androidx.compose.foundation.FocusableNode (not served here): FocusableNode: A onFocusChange, B the open Focus interaction, C the pinned handle, D the layout coordinates, E its FocusTargetNode, z the interaction source; z0() its coroutine scope, P0() the nearest FocusedBoundsObserverNode above it, O0(source, interaction) emits
package r;

public final class h0_2 extends j1.q_2 {
    public bb.c_2 A;
    public v.d_2 B;
    public app.startup.s0_2 C;
    public i2.h1_2 D;
    public final o1.t_2 E = new o1.t_2();
    public v.k_2 z;
    private kotlinx.coroutines.CoroutineScope scope;

    public h0_2(v.k_2 interactionSource, bb.c_2 onFocusChange) {
        this.z = interactionSource;
        this.A = onFocusChange;
    }

    public kotlinx.coroutines.CoroutineScope z0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    public i0_2 P0() {
        for (j1.q_2 node = parentNode; node != null; node = node.parentNode) {
            if (node instanceof i0_2) {
                return (i0_2) node;
            }
        }
        return null;
    }

    // emitWithFallback: a full buffer drops the interaction rather than suspending.
    public void O0(v.k_2 source, androidx.compose.foundation.interaction.Interaction interaction) {
        source.tryEmit(interaction);
    }
}
