// Stand-in name for Kotlin's kotlin.text.Charsets (R8 short name; a=UTF_8, b=UTF_16, c=UTF_16BE, f=ISO_8859_1): Kotlin's own Charset objects. text.Charsets subclasses it.
package kb;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public class a_2 {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset b = Charsets.UTF_16;
    public static final Charset c = Charsets.UTF_16BE;
    public static final Charset f = Charsets.ISO_8859_1;

    // Only the other names of Charsets extend this holder.
    protected a_2() {
    }
}
