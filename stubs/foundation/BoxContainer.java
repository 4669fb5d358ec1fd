// Stand-in name for Compose's androidx.compose.foundation.layout.BoxWithConstraintsKt (not served here): hands on to x.b_2.a.
package foundation;

public final class BoxContainer {
    public static void layout(Object modifier, Object content, Object composer, int changed) {
        x.b_2.a(modifier, null, content, composer, changed, 2);
    }
}
