package app.nowplaying;

/** File facade of the now-playing controls; its lambdas read the stability flag when they load. */
public final class PlayerControls {
    /** Compose's stability flag for this file's classes: 0, stable. */
    public static final int flags = 0;

    private PlayerControls() {
    }
}
