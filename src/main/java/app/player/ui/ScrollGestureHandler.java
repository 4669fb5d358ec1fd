/*
 * Hands t.d0_2.f four callbacks that all share the same draggingState and progressState. They are
 * a CallbackDispatcher in mode 7, a ResetSleepAction that turns progress into a position for
 * onSeek, a StateSetter in mode 3 on draggingState, and DragChangeHandler mode 0, which sets
 * progress from the pointer's absolute x position.
 */
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.feature.CallbackDispatcher;
import app.playback.NowPlaying;

import x0.c1_2;
import x0.y0_2;

public final class ScrollGestureHandler implements PointerInputEventHandler {
    public final y1.a_2 haptics;
    public final y0_2 draggingState;
    public final c1_2 progressState;
    public final bb.c_2 onSeek;
    public final NowPlaying nowPlaying;

    public ScrollGestureHandler(NowPlaying nowPlaying, bb.c_2 onSeek, y0_2 draggingState, c1_2 progressState, y1.a_2 haptics) {
        this.haptics = haptics;
        this.draggingState = draggingState;
        this.progressState = progressState;
        this.onSeek = onSeek;
        this.nowPlaying = nowPlaying;
    }

    @Override
    public final Object invoke(c2.a0_2 pointerInputScope, qa.c_2 continuation) {
        y1.a_2 haptics = this.haptics;
        y0_2 draggingState = this.draggingState;
        c1_2 progressState = this.progressState;
        Object result = t.d0_2.f(pointerInputScope, new CallbackDispatcher(pointerInputScope, haptics, draggingState, progressState, 7), new ResetSleepAction(this.nowPlaying, this.onSeek, draggingState, progressState, haptics), new StateSetter(draggingState, 3), new DragChangeHandler(pointerInputScope, progressState, 0), continuation);
        // A COROUTINE_SUSPENDED result is returned unchanged so the calling coroutine can resume
        // later. Any other result becomes the unit value.
        if (result == ra.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ma.p_2.a;
    }
}
