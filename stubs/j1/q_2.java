// Stand-in for Compose's androidx.compose.ui.Modifier.Node (not served here): base of the project's modifier nodes; fields as the callers read them (j node, n child, l kind set, w_3 attached)
package j1;

public abstract class q_2 {
    public q_2 j = this;
    public q_2 n;
    public int l;
    public boolean w_3;
    // aggregate child kind set
    public int m_3;
    // Set when the host attaches the node; plain nodes stay unattached.
    public i2.j0_2 layoutNode;
    public i2.h1_2 coordinator;
    public q_2 parentNode;

    // coroutineScope: made on first use, on the main thread like the host's composition, with a
    // job of its own so the node's work can be cancelled apart from others.
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null)));
        }
        return coroutineScope;
    }

    // shouldAutoInvalidate
    public boolean A0() {
        return true;
    }
}
