// Stand-in name for Kotlin's kotlin.text.StringsKt: trim, handed on to Kotlin's own StringsKt.
package text;

import kotlin.text.StringsKt;

public final class StringOps extends kb.h_2 {
    private StringOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
