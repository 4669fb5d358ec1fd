// Stand-in name for Kotlin's kotlin.text.Charsets: Kotlin's own Charset objects under Kotlin's names.
package text;

import java.nio.charset.Charset;

public final class Charsets extends kb.a_2 {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset UTF_16 = kotlin.text.Charsets.UTF_16;

    private Charsets() {
    }
}
