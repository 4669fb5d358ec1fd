// Stand-in for the text selection-handle onDrawWithContent lambda of Compose's foundation (R8-merged, kind 1 = cursor handle; not served here): keeps radius, image and color filter; drawing does nothing here.
package app.startup;

public final class b1_2 implements bb.c_2 {
    public final float radius;
    public final q1.e_2 image;
    public final q1.j_2 colorFilter;
    public final int kind;

    public b1_2(float radius, q1.e_2 image, q1.j_2 colorFilter, int kind) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object b(Object contentDrawScope) {
        return ma.p_2.a;
    }
}
