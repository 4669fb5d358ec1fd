// Stand-in for Compose's androidx.compose.foundation.interaction.MutableInteractionSourceImpl (not served here): interactions go out on a kotlinx SharedFlow, as in Compose.
package v;

import androidx.compose.foundation.interaction.Interaction;

public class k_2 implements androidx.compose.foundation.interaction.MutableInteractionSource, interaction.InteractionSource {
    public final kotlinx.coroutines.flow.MutableSharedFlow a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Interaction interaction, kotlin.coroutines.Continuation continuation) {
        return a.emit(interaction, continuation);
    }

    // emit under its R8 name, for hand-written Kotlin state machines that pass themselves; typed Object because Kotlin would see a Continuation-typed one as suspend.
    public final Object a(Interaction interaction, Object continuation) {
        return emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean tryEmit(Interaction interaction) {
        return a.tryEmit(interaction);
    }
}
