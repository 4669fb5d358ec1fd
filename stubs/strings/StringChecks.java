// Stand-in name for Kotlin's kotlin.text.StringsKt: isBlank, handed on to Kotlin's own StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class StringChecks extends kb.h_2 {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
