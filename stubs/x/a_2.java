// Stand-in for Compose's androidx.compose.foundation.layout.AndroidWindowInsets (not served here): e() = the current insets in px (a..d = left, top, right, bottom).
package x;

public final class a_2 {
    public final String name;
    public final Insets insets = new Insets();

    public a_2(String name) {
        this.name = name;
    }

    public Insets e() {
        return insets;
    }

    // androidx.core Insets as this class hands it out: no insets unless the host sets them.
    public static final class Insets {
        public int a;
        public int b;
        public int c;
        public int d;
    }
}
