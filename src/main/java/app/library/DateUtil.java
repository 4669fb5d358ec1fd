package app.library;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Calendar days of plays, in the device's zone, and their French labels for the history. */
public final class DateUtil {
    /** "lundi 3 mars" for days older than yesterday. */
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.FRENCH);

    private DateUtil() {
    }

    /** The calendar day an epoch-millis instant falls on in zone. */
    public static LocalDate toLocalDate(long epochMs, ZoneId zone) {
        return Instant.ofEpochMilli(epochMs).atZone(zone).toLocalDate();
    }

    public static LocalDate epochToLocalDate(long epochMs, ZoneId zone) {
        return toLocalDate(epochMs, zone);
    }

    public static LocalDate localDateOf(long epochMs, ZoneId zone) {
        return toLocalDate(epochMs, zone);
    }

    /** "Aujourd'hui", "Hier", else the formatted day with a capital first letter. */
    public static String relativeLabel(LocalDate day, LocalDate today) {
        if (day.equals(today)) {
            return "Aujourd'hui";
        }
        if (day.equals(today.minusDays(1))) {
            return "Hier";
        }
        String text = formatter.format(day);
        if (day.getYear() != today.getYear()) {
            text = text + " " + day.getYear();
        }
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
