// Stand-in name for Glance's androidx.glance.layout.HeightModifier (R8 short name): a is the height (a dp Float, or w4.e_2.a / w4.f_2.a for fill / wrap).
package r4;

public final class s_2 extends k4.GlanceElement {
    public final Object a;

    public s_2(Object height) {
        this.a = height;
    }
}
