package app.library;

/** Sleep-timer state: OffTimer, EndOfTrackTimer (pause after the current item) or EndAtTimer. */
public sealed interface SleepTimer permits OffTimer, EndOfTrackTimer, EndAtTimer {
}
