package app.library;

/** No sleep timer; the state the app starts in and returns to when a timer ends or is cleared. */
public final class OffTimer implements SleepTimer {
    public static final OffTimer INSTANCE = new OffTimer();

    private OffTimer() {
    }

    @Override
    public final String toString() {
        return "OffTimer";
    }
}
