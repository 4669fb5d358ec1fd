// Stand-in for Compose's androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl (not served here): a(view) = getContentCaptureSession (API 29+)
package m2;

public final class a_2 {
    private a_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
