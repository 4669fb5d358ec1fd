package app.gestures;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.player.ui.PlayerActions;

/**
 * Taps on the player's artwork card (kind 1): a tap plays or pauses, with a haptic tick. The
 * card's drags (seeking) are handled by its other pointer handler.
 */
public final class TapGestureHandler implements PointerInputEventHandler {
    // HapticFeedbackType.ContextClick.
    private static final int CONTEXT_CLICK = 23;

    public final y1.a_2 haptics;
    public final PlayerActions actions;
    public final int kind;

    public TapGestureHandler(y1.a_2 haptics, PlayerActions actions, int kind) {
        this.haptics = haptics;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(c2.a0_2 pointerInputScope, qa.c_2 continuation) {
        y1.a_2 haptics = this.haptics;
        PlayerActions actions = this.actions;
        bb.c_2 onTap = offset -> {
            haptics.a(CONTEXT_CLICK);
            actions.togglePlay.a();
            return ma.p_2.a;
        };
        // Mask 7: no double tap, long press or press handler; only onTap.
        Object result = t.d0_2.g(pointerInputScope, null, null, null, onTap, (kotlin.coroutines.Continuation) continuation, 7);
        return result == ra.a_2.COROUTINE_SUSPENDED ? result : ma.p_2.a;
    }
}
