// Stand-in for Compose's androidx.compose.ui.contentcapture.AndroidContentCaptureManager (not served here): AndroidContentCaptureManager: processEvents(continuation) is its bounds-updates event loop; nothing is captured here, so it ends at once
package data.capture;

public final class CaptureSession {
    public Object processEvents(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
