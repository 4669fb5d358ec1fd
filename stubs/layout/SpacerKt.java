// Stand-in name for Compose's androidx.compose.foundation.layout.SpacerKt (not served here): hands on to x.b_2.
package layout;

public final class SpacerKt {
    public static void Spacer(Object modifier, Object composer) {
        x.b_2.d(modifier, composer);
    }
}
