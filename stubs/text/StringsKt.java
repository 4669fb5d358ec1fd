// Stand-in name for Kotlin's kotlin.text.StringsKt: endsWith, isBlank, lineSequence, removePrefix, startsWith, substrings, toLongOrNull and trim, handed on to Kotlin's own StringsKt.
package text;

public final class StringsKt extends kb.h_2 {
    private StringsKt() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // Kotlin's line sequence, whose iterator is handed out as a LineIterator (the type callers cast it to).
    public static kotlin.sequences.Sequence lineSequence(CharSequence text) {
        kotlin.sequences.Sequence<String> lines = kotlin.text.StringsKt.lineSequence(text);
        return () -> new LineIterator(lines.iterator());
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String substringAfter(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    // The whole text when the delimiter is missing, as Kotlin's default.
    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringBeforeLast(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
