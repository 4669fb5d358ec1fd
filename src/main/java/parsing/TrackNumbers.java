package parsing;

/** Track and disc numbers as tags write them: "3", "3/12" or " 03 / 12 ". */
public final class TrackNumbers {
    private TrackNumbers() {
    }

    /** The number and the total; a part that is missing or not a number is 0 (unset). */
    public static kotlin.Pair<Integer, Integer> parseNumberPair(String value) {
        int slash = value.indexOf('/');
        String number = slash >= 0 ? value.substring(0, slash) : value;
        String total = slash >= 0 ? value.substring(slash + 1) : "";
        return new kotlin.Pair<>(toInt(number), toInt(total));
    }

    private static int toInt(String text) {
        try {
            return Math.max(0, Integer.parseInt(text.trim()));
        } catch (NumberFormatException notANumber) {
            return 0;
        }
    }
}
