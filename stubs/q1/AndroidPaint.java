// Stand-in for Compose's androidx.compose.ui.graphics.AndroidPaint (not served here; its short name is not used by the project): b the android.graphics.Paint, d alpha, e blendMode, g colorFilter.
package q1;

public final class AndroidPaint {
    public final android.graphics.Paint b = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public int blendMode = 3;
    public j_2 colorFilter;

    public void d(float alpha) {
        b.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255));
    }

    // Drawing is plain here, so the blend mode and filter are only kept.
    public void e(int mode) {
        blendMode = mode;
    }

    public void g(j_2 filter) {
        colorFilter = filter;
    }
}
