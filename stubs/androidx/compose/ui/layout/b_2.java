// Stand-in for Compose's androidx.compose.ui.layout.WindowInsetsRulers_androidKt (not served here): b the inset ruler keys; a(scope, ruler, insets, width, height) provides a ruler from the insets (its left edge; insets other than android.graphics.Insets give 0)
package androidx.compose.ui.layout;

public final class b_2 {
    public static final g2.e2_2[] b = new g2.e2_2[0];

    private b_2() {
    }

    public static void a(i2.p0_2 scope, Object ruler, Object insets, int width, int height) {
        float value = insets instanceof android.graphics.Insets ? ((android.graphics.Insets) insets).left : 0.0F;
        scope.a(ruler, value);
    }
}
