// Stand-in name for Glance's androidx.glance.layout.WidthModifier (R8 short name): a is the width (a dp Float, or w4.e_2.a / w4.f_2.a for fill / wrap).
package r4;

public final class m_2 extends k4.GlanceElement {
    public final Object a;

    public m_2(Object width) {
        this.a = width;
    }
}
