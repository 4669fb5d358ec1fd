// Stand-in for Compose's androidx.compose.ui.graphics.GraphicsLayerScope (not served here): ReusableGraphicsLayerScope: the layer values a graphicsLayer block sets (g scaleX, h scaleY, a alpha, p translationX, i shadowElevation, n rotationZ, j shape, e clip, d ambient and k spot shadow colour), j dirty flags, r/y the values set by hand, w its density
package q1;

public final class e0_2 implements graphics.GraphicsLayerScope {
    public int j;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float k = 1.0F;
    public float alpha = 1.0F;
    public float translationX;
    public float shadowElevation;
    public float rotationZ;
    public float r;
    public int y;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public f3.c_2 w = new f3.d_2(1.0F, 1.0F);

    public void g(float value) {
        scaleX = value;
        j |= 1;
    }

    public void h(float value) {
        scaleY = value;
        k = value;
        j |= 2;
    }

    public void a(float value) {
        alpha = value;
        j |= 4;
    }

    public void p(float value) {
        translationX = value;
        j |= 8;
    }

    public void i(float value) {
        shadowElevation = value;
        j |= 32;
    }

    public void n(float value) {
        rotationZ = value;
        j |= 1024;
    }

    public void j(Object value) {
        shape = value;
        j |= 8192;
    }

    public void e(boolean value) {
        clip = value;
        j |= 16384;
    }

    public void d(long value) {
        ambientShadowColor = value;
        j |= 64;
    }

    public void k(long value) {
        spotShadowColor = value;
        j |= 128;
    }
}
