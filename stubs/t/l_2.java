// Stand-in for Compose's androidx.compose.foundation.gestures.DragEvent.DragCancelled (not served here): a = the event.
package t;

public final class l_2 extends v0_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
