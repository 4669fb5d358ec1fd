// Stand-in name for Kotlin's kotlin.text.StringsKt: isBlank, handed on to Kotlin's own StringsKt.
package text;

import kotlin.text.StringsKt;

public final class StringHelpers extends kb.h_2 {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
