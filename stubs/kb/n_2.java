// Stand-in name for Kotlin's kotlin.text.StringsKt (number-conversion JVM part, R8 short name): c0 is the float-format check that toDoubleOrNull makes before parsing.
package kb;

import kotlin.text.StringsKt;

public final class n_2 extends h_2 {
    private n_2() {
    }

    // True when Kotlin's toDoubleOrNull accepts the text, that is when it passes Kotlin's float-format check.
    public static boolean c0(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
