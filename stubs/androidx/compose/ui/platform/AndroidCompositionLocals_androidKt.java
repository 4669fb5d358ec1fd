// Stand-in for Compose's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (not served here): a LocalConfiguration, b LocalContext: the host provides both (setContent); read unprovided they fail as Compose's do
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final x0.c0_2 a = new x0.c0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final x0.p2_2 b = new x0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
