// Stand-in name for Compose's merged foundation layout helpers (BoxWithConstraints, Spacer, window-insets padding; not served here): hands on to x.b_2.
package layout;

public final class LayoutSupport {
    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        x.b_2.a(modifier, contentAlignment, content, composer, changed, defaults);
    }

    public static void spacer(Object modifier, Object composer) {
        x.b_2.d(modifier, composer);
    }

    public static j1.r_2 navigationBarsPadding(Object modifier) {
        return x.b_2.l(modifier);
    }

    public static j1.r_2 statusBarsPadding(Object modifier) {
        return x.b_2.m(modifier);
    }
}
