// Stand-in for Compose's androidx.compose.ui.platform.CompositionLocalsKt (not served here): g LocalGraphicsContext, h LocalDensity, i LocalFocusManager, l LocalHapticFeedback, v LocalScrollCaptureInProgress. Unprovided, density is the system's and the focus manager and haptics work without a view
package j2;

public final class r1_2 {
    public static final x0.p2_2 g = new x0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalGraphicsContext not present");
    });
    public static final x0.p2_2 h = new x0.p2_2(() -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float fontScale = android.content.res.Resources.getSystem().getConfiguration().fontScale;
        return new f3.d_2(metrics.density, fontScale);
    });
    public static final x0.p2_2 i = new x0.p2_2(() -> new o1.k_2(null));
    public static final x0.p2_2 l = new x0.p2_2(() -> new y1.ViewHapticFeedback(null));
    public static final x0.c0_2 v = new x0.c0_2(() -> Boolean.FALSE);

    private r1_2() {
    }
}
