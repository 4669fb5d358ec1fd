// Stand-in for Compose's androidx.compose.foundation.AbstractClickableNode (not served here): the base of the clickable node names (r.h_2, ClickableNode, CombinedClickableNode); pressInteractions = the key presses in flight, activate() = initializeIndicationAndInteractionSourceIfNeeded, deactivate() = onFocusLost.
package selection;

public abstract class SelectionHost extends j1.q_2 {
    public v.k_2 interactionSource;
    public final scatter.MutableScatterMap pressInteractions = new scatter.MutableScatterMap();
    private kotlinx.coroutines.CoroutineScope scope;

    // Without an interaction source of its own the node makes one, as Compose does for indication.
    public void activate() {
        if (interactionSource == null) {
            interactionSource = new v.k_2();
        }
    }

    // No indication or hover state is kept here, so losing focus needs nothing more.
    public void deactivate() {
    }

    // The node's coroutine scope: main thread; nodes here are never detached, so it is not cancelled.
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
