// Stand-in for Compose's androidx.compose.foundation.CombinedClickableNode (not served here): an AbstractClickableNode (r.h_2); enabled, onClick, secondaryAction = onLongClick (or onDoubleClick), null when absent.
package interaction;

public class ProgressHolder extends r.h_2 {
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 secondaryAction;
}
