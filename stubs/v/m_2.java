// Stand-in for Compose's androidx.compose.foundation.interaction.PressInteraction.Press (not served here).
package v;

public final class m_2 extends androidx.compose.foundation.interaction.PressInteraction.Press implements interaction.Item {
    public m_2(long pressPosition) {
        super(pressPosition);
    }
}
