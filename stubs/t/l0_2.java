// Stand-in for Compose's androidx.compose.foundation.gestures.DraggableKt statics (not served here): a = the no-op default object.
package t;

public final class l0_2 {
    public static final k0_2 a = new k0_2();
}
