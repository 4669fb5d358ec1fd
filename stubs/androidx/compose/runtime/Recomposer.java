// Stand-in for Compose's Recomposer (not served here): a subclass of x0.v1_2, the name most files use; State is the readable name of x0.s1_2.
package androidx.compose.runtime;

public class Recomposer extends x0.v1_2 {
    public interface State {
        x0.s1_2 ShutDown = x0.s1_2.ShutDown;
        x0.s1_2 ShuttingDown = x0.s1_2.ShuttingDown;
        x0.s1_2 Inactive = x0.s1_2.Inactive;
        x0.s1_2 InactivePendingWork = x0.s1_2.InactivePendingWork;
        x0.s1_2 Idle = x0.s1_2.Idle;
        x0.s1_2 PendingWork = x0.s1_2.PendingWork;
    }
}
