// Stand-in name for Compose's androidx.compose.foundation.layout.SpacerKt (not served here): hands on to x.b_2.
package layouts;

public final class SpacerKt {
    public static void Spacer(Object modifier, Object composer) {
        x.b_2.d(modifier, composer);
    }

    public static void d(Object modifier, Object composer) {
        x.b_2.d(modifier, composer);
    }
}
