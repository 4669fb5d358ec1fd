// Stand-in name for Kotlin's kotlin.text.StringsKt: parseFloatOrNull is toFloatOrNull, handed on to Kotlin's own StringsKt.
package text;

import kotlin.text.StringsKt;

public final class StringNumbers extends kb.h_2 {
    private StringNumbers() {
    }

    public static Float parseFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
