// Stand-in name for Compose's androidx.compose.foundation.interaction.MutableInteractionSourceImpl (not served here): the same source as v.k_2.
package interaction;

public final class MutableInteractionSource extends v.k_2 {
}
