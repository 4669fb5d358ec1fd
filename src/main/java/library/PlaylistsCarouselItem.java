package library;

/** French labels of the listening recap: month names and counts with grouped thousands. */
public final class PlaylistsCarouselItem {
    private static final String[] MONTHS = {"janvier", "février", "mars", "avril", "mai", "juin", "juillet", "août",
            "septembre", "octobre", "novembre", "décembre"};

    private PlaylistsCarouselItem() {
    }

    /** monthFrench(1) is "janvier" ... monthFrench(12) "décembre"; other numbers give "". */
    public static String monthFrench(int month) {
        return month >= 1 && month <= 12 ? MONTHS[month - 1] : "";
    }

    /** 1234567 as "1 234 567", grouped by a narrow no-break space as French typesetting does. */
    public static String formatGroupedNumber(long value) {
        String digits = Long.toString(Math.abs(value));
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                sb.append('\u202F');
            }
            sb.append(digits.charAt(i));
        }
        return value < 0 ? "-" + sb : sb.toString();
    }
}
