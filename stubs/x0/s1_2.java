// Stand-in name for Compose's Recomposer.State (R8 short name; Compose is not served here); androidx.compose.runtime.Recomposer.State, the other name, is an interface it implements.
package x0;

public enum s1_2 implements androidx.compose.runtime.Recomposer.State {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
