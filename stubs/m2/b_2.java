// Stand-in for Compose's androidx.compose.ui.platform.coreshims.ViewCompatShims.Api30Impl (not served here): g(view) = setImportantForContentCapture(AUTO) (API 30+)
package m2;

public final class b_2 {
    private b_2() {
    }

    public static void g(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO);
    }
}
