// Stand-in name for Glance's androidx.glance.action.ActionModifier (R8 short name): a is the action run on a click.
package l4;

public final class b_2 extends k4.GlanceElement {
    public final Object a;

    public b_2(Object action) {
        this.a = action;
    }
}
