// Stand-in name for Compose's androidx.compose.foundation.interaction.PressInteraction.Press (not served here): v.m_2 implements it.
package interaction;

public interface Item {
}
