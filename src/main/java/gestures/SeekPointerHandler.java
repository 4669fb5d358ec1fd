package gestures;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.playback.NowPlaying;

import functions.Consumer;

/**
 * Tap-to-seek on the progress bar (kind 2): a tap at x seeks to x / width of the track's duration.
 * The drag gesture of the same bar is ScrollGestureHandler.
 */
public final class SeekPointerHandler implements PointerInputEventHandler {
    public final Consumer onSeek;
    public final NowPlaying state;
    public final int kind;

    public SeekPointerHandler(Consumer onSeek, NowPlaying state, int kind) {
        this.onSeek = onSeek;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(c2.a0_2 pointerInputScope, qa.c_2 continuation) {
        // Mask 7: no double tap, long press or press handler; only onTap.
        Object result = t.d0_2.g(pointerInputScope, null, null, null, new SeekTap((c2.o0_2) pointerInputScope, this),
                (kotlin.coroutines.Continuation) continuation, 7);
        return result == ra.a_2.COROUTINE_SUSPENDED ? result : ma.p_2.a;
    }

    private static final class SeekTap implements bb.c_2 {
        private final c2.o0_2 node;
        private final SeekPointerHandler handler;

        SeekTap(c2.o0_2 node, SeekPointerHandler handler) {
            this.node = node;
            this.handler = handler;
        }

        @Override
        public Object b(Object offset) {
            // The offset and the node size are packed: x and width in the high 32 bits.
            float x = Float.intBitsToFloat((int) (((p1.b_2) offset).a >> 32));
            int width = (int) (this.node.G >> 32);
            long duration = this.handler.state.durationMs;
            if (width > 0 && duration > 0L) {
                float fraction = Math.max(0.0f, Math.min(1.0f, x / width));
                this.handler.onSeek.accept((long) (fraction * duration));
            }
            return ma.p_2.a;
        }
    }
}
