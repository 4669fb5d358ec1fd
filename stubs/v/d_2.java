// Stand-in for Compose's androidx.compose.foundation.interaction.FocusInteraction.Focus (not served here).
package v;

public final class d_2 implements androidx.compose.foundation.interaction.Interaction {
}
