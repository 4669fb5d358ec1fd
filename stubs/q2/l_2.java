// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsPropertyReceiver (not served here): SemanticsPropertyReceiver as a SemanticsConfiguration: j(key, value) = set
package q2;

public final class l_2 implements app.ui.semantics.SemanticsScope {
    public final java.util.LinkedHashMap<x_2, Object> values = new java.util.LinkedHashMap<>();
    public boolean mergeDescendants;
    public boolean clearing;

    public void j(x_2 key, Object value) {
        values.put(key, value);
    }

    // props: the configuration's map as callers read it (g get, c contains).
    public final Props j = new Props();

    public final class Props {
        public Object g(x_2 key) {
            return values.get(key);
        }

        public boolean c(x_2 key) {
            return values.containsKey(key);
        }
    }

    public Object get(x_2 key) {
        return values.get(key);
    }
}
