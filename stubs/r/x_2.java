// Stand-in for Compose's androidx.compose.foundation.ClickableKt (not served here): a = TapIndicationDelay, the tap timeout in ms.
package r;

public final class x_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
