package app.playback;

/** File facade of the player screen: its stability flag and the drag counter's setter. */
public final class PlayerScreen {
    /** Compose's stability flag for this file's classes: 0, stable. */
    public static final int flags = 0;

    private PlayerScreen() {
    }

    /** The delegated "var count by mutableIntStateOf" setter: writes value into counter. */
    public static void updateCount(x0.d1_2 counter, int value) {
        counter.f(value);
    }
}
