package app.playback;

import app.library.PlaybackStatus;

/**
 * Ordinal 2 maps to case 1 and ordinal 1 to case 2. Every other ordinal stays 0.
 */
public abstract class PlaybackStatusMap {

    // Switch case number for each status ordinal; 0 means no case.
    public static final int[] CASE_BY_ORDINAL;

    static {
        int[] cases = new int[PlaybackStatus.values().length];
        try {
            cases[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[1] = 2;
        } catch (NoSuchFieldError e) {}
        CASE_BY_ORDINAL = cases;
    }
}
