// Stand-in for Compose's androidx.compose.ui.graphics.vector.ImageVector (not served here): the main ImageVector name: the icon's name, sizes and filled paths; its other names are interfaces it implements
package w1;

public final class f_2 implements vector.ImageVector, vector.VectorImage, w1.ImageVector {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    public final java.util.List<VectorPath> i;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, java.util.List<VectorPath> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tintColor;
        this.g = tintBlendMode;
        this.h = autoMirror;
        this.i = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
