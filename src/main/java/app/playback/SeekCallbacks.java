package app.playback;

/** The seek bar's callbacks; onSeekStart runs when a tap or drag on the bar begins. */
public final class SeekCallbacks {
    public final bb.a_2 onSeekStart;

    public SeekCallbacks(bb.a_2 onSeekStart) {
        this.onSeekStart = onSeekStart;
    }
}
