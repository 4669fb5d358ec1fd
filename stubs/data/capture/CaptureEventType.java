// Stand-in for Compose's androidx.compose.ui.contentcapture.ContentCaptureEventType (not served here): ContentCaptureEventType
package data.capture;

public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
