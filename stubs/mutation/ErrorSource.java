// Stand-in name for Compose's androidx.compose.foundation.MutatePriority (not served here): r.v0_2, the enum, implements it, and its constants are r.v0_2's.
package mutation;

public interface ErrorSource {
    r.v0_2 Default = r.v0_2.Default;
    r.v0_2 UserInput = r.v0_2.UserInput;
    r.v0_2 PreventUserInput = r.v0_2.PreventUserInput;
}
