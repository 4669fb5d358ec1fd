package app.theme;

/** The app's accent colour (pink-red 0xFFFF2D55): progress, the current chapter, the liked heart. */
public final class PlayerColors {
    public static final long accent = q1.d0_2.d(4294913365L);

    /** Compose's stability flag for this file's classes: 0, stable. */
    public static final int stability = 0;

    private PlayerColors() {
    }
}
