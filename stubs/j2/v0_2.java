// Stand-in for Compose's androidx.compose.ui.platform.AndroidUiDispatcher (not served here): AndroidUiDispatcher's frame-callback list: n its lock, p the callbacks to run on the next frame
package j2;

public final class v0_2 {
    public final Object n = new Object();
    public final java.util.List<Object> p = new java.util.ArrayList<>();
}
