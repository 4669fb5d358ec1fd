/*
 * Used by ScrollGestureHandler as the second handler given to t.d0_2.f. a() sets draggingState to
 * false, turns the progressState value into a position by multiplying it by nowPlaying.durationMs,
 * passes that position to onTimeSet as a Long, and then calls haptics.a(13).
 */
package app.player.ui;

import app.playback.NowPlaying;

import x0.c1_2;
import x0.y0_2;

public final class ResetSleepAction implements bb.a_2 {
    public final bb.c_2 onTimeSet;
    public final NowPlaying nowPlaying;
    public final y1.a_2 haptics;
    public final y0_2 draggingState;
    public final c1_2 progressState;

    public ResetSleepAction(NowPlaying nowPlaying, bb.c_2 onTimeSet, y0_2 draggingState, c1_2 progressState, y1.a_2 haptics) {
        this.onTimeSet = onTimeSet;
        this.nowPlaying = nowPlaying;
        this.haptics = haptics;
        this.draggingState = draggingState;
        this.progressState = progressState;
    }

    @Override
    public final Object a() {
        int stability = PlayerComposablesKt.stableFlags;
        this.draggingState.setValue(Boolean.FALSE);
        // The product is computed in float and truncated by the cast. Example: 0.5 of 180001 ms
        // gives 90000.5 and then 90000.
        Long position = (long) (this.progressState.e() * this.nowPlaying.durationMs);
        this.onTimeSet.b(position);
        this.haptics.a(13);
        return ma.p_2.a;
    }
}
