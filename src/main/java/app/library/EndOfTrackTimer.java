package app.library;

/** Stop when the current track ends: the player pauses at the end of the media item. */
public final class EndOfTrackTimer implements SleepTimer {
    public static final EndOfTrackTimer INSTANCE = new EndOfTrackTimer();

    private EndOfTrackTimer() {
    }

    @Override
    public final String toString() {
        return "EndOfTrackTimer";
    }
}
