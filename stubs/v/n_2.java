// Stand-in for Compose's androidx.compose.foundation.interaction.PressInteraction.Release (not served here).
package v;

public final class n_2 extends androidx.compose.foundation.interaction.PressInteraction.Release {
    public n_2(androidx.compose.foundation.interaction.PressInteraction.Press press) {
        super(press);
    }
}
