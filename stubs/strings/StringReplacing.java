// Stand-in name for Kotlin's kotlin.text.StringsKt: replace(old, new), case-sensitive as Kotlin's default, handed on to Kotlin's own StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class StringReplacing extends kb.h_2 {
    private StringReplacing() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
