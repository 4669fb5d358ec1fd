// Stand-in name for Kotlin's kotlin.text.StringsKt: isNumeric is the float-format check toDoubleOrNull makes, handed on to Kotlin's own StringsKt.
package text;

import kotlin.text.StringsKt;

public final class NumberChecks extends kb.h_2 {
    private NumberChecks() {
    }

    public static boolean isNumeric(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
