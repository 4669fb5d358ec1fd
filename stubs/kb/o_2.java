// Stand-in name for Kotlin's kotlin.text.StringsKt (the StringsJVM and number-conversion parts, R8 short names): handed on to Kotlin's own StringsKt.
package kb;

import kotlin.text.StringsKt;

public class o_2 extends h_2 {
    protected o_2() {
    }

    // regionMatches
    public static boolean g0(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // replace(oldChar, newChar)
    public static String i0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean k0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // toIntOrNull(radix)
    public static Integer l0(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    // toIntOrNull
    public static Integer m0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // toLongOrNull
    public static Long n0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
