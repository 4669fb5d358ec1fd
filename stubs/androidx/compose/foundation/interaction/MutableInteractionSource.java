// Stand-in for Compose's androidx.compose.foundation.interaction.MutableInteractionSource (not served here): v.k_2 is its implementation.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
    kotlinx.coroutines.flow.Flow getInteractions();

    Object emit(Interaction interaction, kotlin.coroutines.Continuation continuation);

    boolean tryEmit(Interaction interaction);
}
