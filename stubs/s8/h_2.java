// Stand-in name for Kotlin's kotlin.text.MatcherMatchResult (R8 short name; not public in Kotlin): a Regex match over its Matcher. Kotlin members only; R8 merged other three-field holders into this class, so the fields are typed Object.
package s8;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class h_2 {
    // k: the matcher, l: the input, m: the group values once read.
    public Object k;
    public Object l;
    public Object m;
    // n: a fourth slot of the merged holders (a dialog's content lambda, read as dialog.n).
    public Object n;

    public h_2(Matcher matcher, CharSequence input) {
        this.k = matcher;
        this.l = input;
    }

    // groupValues: every group's text, index 0 the whole match; a group that did not take part is "", as in Kotlin.
    public List r() {
        if (m == null) {
            Matcher matcher = (Matcher) k;
            List<String> values = new ArrayList<>(matcher.groupCount() + 1);
            for (int i = 0; i <= matcher.groupCount(); i++) {
                String group = matcher.group(i);
                values.add(group == null ? "" : group);
            }
            m = values;
        }
        return (List) m;
    }
}
