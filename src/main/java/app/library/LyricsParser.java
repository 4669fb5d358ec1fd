package app.library;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads LRC lyrics: "[mm:ss.xx]text" lines, several time tags on one line allowed. */
public final class LyricsParser {
    /** One time tag: minutes, seconds, then optional hundredths or milliseconds. */
    public static final kotlin.text.Regex TIME_TAG_REGEX = new kotlin.text.Regex("\\[(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?]");

    // Tags such as [ar:Artist] or [offset:+120] carry no lyrics.
    private static final Pattern META_TAG = Pattern.compile("^\\[[a-zA-Z#]+:[^\\]]*]\\s*$");
    private static final Pattern TIME_TAG = Pattern.compile("\\[(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?]");

    private LyricsParser() {
    }

    /** The timed lines in time order, or null when the text has none. */
    public static List<LyricLine> parseLrc(String text) {
        ArrayList<LyricLine> lines = new ArrayList<>();
        for (String raw : text.split("\\r?\\n|\\r")) {
            String line = raw.trim();
            Matcher matcher = TIME_TAG.matcher(line);
            ArrayList<Long> times = new ArrayList<>();
            int end = 0;
            // Only tags at the start of the line (possibly several) time it.
            while (matcher.find() && matcher.start() == end) {
                times.add(timeMs(matcher));
                end = matcher.end();
            }
            if (times.isEmpty()) {
                continue;
            }
            String lyric = line.substring(end).trim();
            for (Long time : times) {
                lines.add(new LyricLine(time, lyric));
            }
        }
        if (lines.isEmpty()) {
            return null;
        }
        lines.sort((a, b) -> Long.compare(a.timeMs, b.timeMs));
        return lines;
    }

    /** The text with LRC metadata lines and time tags removed, trimmed; "" when nothing is left. */
    public static String stripInvalidLrcLines(String text) {
        StringBuilder result = new StringBuilder();
        for (String raw : text.split("\\r?\\n|\\r", -1)) {
            if (META_TAG.matcher(raw.trim()).matches()) {
                continue;
            }
            result.append(TIME_TAG.matcher(raw).replaceAll("").trim()).append('\n');
        }
        return result.toString().trim();
    }

    private static long timeMs(Matcher matcher) {
        long minutes = Long.parseLong(matcher.group(1));
        long seconds = Long.parseLong(matcher.group(2));
        String fraction = matcher.group(3);
        long millis = 0L;
        if (fraction != null) {
            // LRC writes hundredths ("05"); one digit is tenths and three digits are milliseconds.
            millis = fraction.length() == 3 ? Long.parseLong(fraction)
                    : fraction.length() == 2 ? Long.parseLong(fraction) * 10L : Long.parseLong(fraction) * 100L;
        }
        return (minutes * 60L + seconds) * 1000L + millis;
    }
}
