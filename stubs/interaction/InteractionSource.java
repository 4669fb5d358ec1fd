// Stand-in name for Compose's androidx.compose.foundation.interaction.MutableInteractionSource (not served here): v.k_2 implements it.
package interaction;

public interface InteractionSource {
}
