// Stand-in for Compose's androidx.compose.foundation.MutatePriority (not served here).
package r;

public enum v0_2 implements mutation.ErrorSource {
    Default,
    UserInput,
    PreventUserInput
}
