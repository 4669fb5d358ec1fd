package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import functions.BiConsumer;

/**
 * Tap-to-set on an equalizer band's bar: the height of the tap sets the band's gain, the top
 * +12 dB, the middle 0 and the bottom -12 dB, rounded to half a decibel. Kind 0 is the bar's
 * track, kind 1 its fill; both set the gain the same way.
 */
public final class BandTapLambda implements PointerInputEventHandler {
    private static final float MAX_GAIN_DB = 12.0f;

    public final Integer band;
    public final int kind;
    public final BiConsumer onBandTap;

    public BandTapLambda(Integer band, int kind, BiConsumer onBandTap) {
        this.band = band;
        this.kind = kind;
        this.onBandTap = onBandTap;
    }

    @Override
    public final Object invoke(c2.a0_2 pointerInputScope, qa.c_2 continuation) {
        // Mask 7: no double tap, long press or press handler; only onTap.
        Object result = t.d0_2.g(pointerInputScope, null, null, null, new BandTap((c2.o0_2) pointerInputScope, this),
                (kotlin.coroutines.Continuation) continuation, 7);
        return result == ra.a_2.COROUTINE_SUSPENDED ? result : ma.p_2.a;
    }

    private static final class BandTap implements bb.c_2 {
        private final c2.o0_2 node;
        private final BandTapLambda handler;

        BandTap(c2.o0_2 node, BandTapLambda handler) {
            this.node = node;
            this.handler = handler;
        }

        @Override
        public Object b(Object offset) {
            // y and the node's height are in the low 32 bits of the packed offset and size.
            float y = Float.intBitsToFloat((int) ((p1.b_2) offset).a);
            int height = (int) this.node.G;
            if (height > 0) {
                float fraction = Math.max(0.0f, Math.min(1.0f, y / height));
                float gain = Math.round((1.0f - 2.0f * fraction) * MAX_GAIN_DB * 2.0f) / 2.0f;
                this.handler.onBandTap.accept(this.handler.band, gain);
            }
            return ma.p_2.a;
        }
    }
}
