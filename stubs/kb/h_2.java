// Stand-in name for Kotlin's kotlin.text.StringsKt (R8 short names): each method hands on to Kotlin's own StringsKt. The other StringsKt names (kb.o_2, kb.n_2 and the readable ones) subclass this holder.
package kb;

import java.util.List;
import kotlin.text.StringsKt;

public class h_2 {
    // Only the other names of StringsKt extend this holder.
    protected h_2() {
    }

    // regionMatchesImpl
    public static boolean B0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // removePrefix
    public static String C0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // split(delimiters) with ignoreCase false and no limit
    public static List E0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringAfter(delimiter, missing)
    public static String F0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    // substringAfterLast(delimiter, missing)
    public static String H0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    // substringBefore(delimiter); the whole text when the delimiter is missing
    public static String I0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // substringBeforeLast(delimiter, missing)
    public static String J0(String text, char delimiter, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    // take(n)
    public static String K0(int n, String text) {
        return StringsKt.take(text, n);
    }

    // trim()
    public static CharSequence L0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // trimEnd(chars)
    public static String N0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    // trim(chars)
    public static String O0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    // contains(other, ignoreCase)
    public static boolean o0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // contains(char)
    public static boolean p0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // lastIndex
    public static int r0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    // indexOf(char, startIndex, ignoreCase) with Kotlin's default mask: bit 2 defaults startIndex to 0, bit 4 ignoreCase to false.
    public static int u0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // indexOf(string, startIndex, ignoreCase) with Kotlin's default mask, as u0.
    public static int v0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    // indexOfAny(chars, startIndex, ignoreCase)
    public static int w0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // isBlank
    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
