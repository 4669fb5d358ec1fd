// Stand-in for Compose's androidx.compose.foundation.interaction.PressInteraction.Cancel (not served here).
package v;

public final class l_2 extends androidx.compose.foundation.interaction.PressInteraction.Cancel {
    public l_2(androidx.compose.foundation.interaction.PressInteraction.Press press) {
        super(press);
    }
}
