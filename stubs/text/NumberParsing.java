// Stand-in name for Kotlin's kotlin.text.StringsKt: toLongOrNull, handed on to Kotlin's own StringsKt.
package text;

import kotlin.text.StringsKt;

public final class NumberParsing extends kb.h_2 {
    private NumberParsing() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
