package app.library;

import java.util.List;
import java.util.Locale;

/** The playback speeds offered as chips, and how a speed is written ("1,25 x"). */
public final class SpeedOptions {
    public static final List<Float> values = List.of(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 1.75f, 2.0f, 2.5f, 3.0f);

    private SpeedOptions() {
    }

    /** French decimals, trailing zeros cut: 1.0 gives "1 x", 1.25 gives "1,25 x". */
    public static String label(float speed) {
        String text = String.format(Locale.FRANCE, "%.2f", speed);
        int end = text.length();
        while (text.charAt(end - 1) == '0') end--;
        if (text.charAt(end - 1) == ',') end--;
        return text.substring(0, end) + " x";
    }
}
