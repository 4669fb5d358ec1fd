// Stand-in name for Kotlin's kotlin.text.Regex (R8 short name; j is its java.util.regex.Pattern): Kotlin's Regex is final and callers read the Pattern, so this keeps the one Kotlin's own Regex compiles.
package kb;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class f_2 {
    public final Pattern j;

    public f_2(String pattern) {
        this.j = new Regex(pattern).toPattern();
    }

    // find(input) from the start, as Kotlin's default: the first match, or null when there is none.
    public static s8.h_2 a(f_2 regex, CharSequence input) {
        Matcher matcher = regex.j.matcher(input);
        return matcher.find(0) ? new s8.h_2(matcher, input) : null;
    }
}
