/*
 * Measures how long the current uri is heard and hands qualifying listens to recorder. onPlayback
 * has stop flush the previous uri first, and tick adds time since resumedAtMs, which stays null
 * while nothing counts.
 */
package app.library;

import app.playback.SwitchLambda;

public final class PlayTracker {
    public final SwitchLambda recorder;
    public String uri;
    public long trackLengthMs;
    public long accumulatedMs;
    public Long resumedAtMs;

    public PlayTracker(SwitchLambda recorder) {
        this.recorder = recorder;
    }

    public final void tick(long nowMs) {
        Number resumedAt = this.resumedAtMs;
        if (resumedAt != null) {
            long resumedAtValue = resumedAt.longValue();
            long accumulated = this.accumulatedMs;
            long delta = nowMs - resumedAtValue;
            // Backward clock jumps add nothing: resumedAt 5000, now 4000 adds 0; resumedAt 1000,
            // now 4000 adds 3000.
            this.accumulatedMs = accumulated + (delta < 0L ? 0L : delta);
        }
        this.resumedAtMs = this.resumedAtMs != null ? nowMs : null;
    }

    public final void onPlayback(String uri, long lengthMs, boolean playing, long nowMs) {
        // Stopping first lets the previous uri's time be counted and possibly recorded before the
        // fields are reset.
        stop(nowMs);
        String trackedUri = (uri == null || uri.length() <= 0) ? null : uri;
        this.uri = trackedUri;
        this.trackLengthMs = lengthMs < 0 ? 0L : lengthMs;
        this.accumulatedMs = 0L;
        this.resumedAtMs = playing && trackedUri != null ? nowMs : null;
    }

    public final void stop(long now) {
        tick(now);
        this.resumedAtMs = null;
        String uri = this.uri;
        if (uri == null) {
            return;
        }
        // With a 1500 ms track, 800 ms heard passes half but not the 1 s floor, so nothing is
        // recorded; 20000 ms of a 40000 ms track is recorded.
        long accumulated = this.accumulatedMs;
        long trackLength = this.trackLengthMs;
        // A play counts after 30 s, or after half the track once at least 1 s was heard.
        if (accumulated >= 30000L || trackLength > 0 && accumulated >= trackLength / 2 && accumulated >= 1000) {
            this.recorder.f(uri, accumulated, now);
        }
        // Clearing uri makes a repeated stop record nothing.
        this.uri = null;
        this.accumulatedMs = 0L;
    }
}
