// Stand-in for Compose's androidx.compose.foundation.interaction.Interaction (not served here): what an interaction source emits.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
