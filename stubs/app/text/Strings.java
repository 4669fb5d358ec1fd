// Stand-in name for Kotlin's kotlin.text.StringsKt: isBlank, handed on to Kotlin's own StringsKt.
package app.text;

import kotlin.text.StringsKt;

public final class Strings extends kb.h_2 {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
