// Stand-in name for a placement lambda of Compose Material3's internal inset layout (R8 short name): places the child back by the inset on its axis (kind 1 horizontal, 0 vertical).
package v0;

public final class a_2 implements bb.c_2 {
    public final int inset;
    public final int kind;
    public final g2.j1_2 placeable;

    public a_2(int inset, int kind, g2.j1_2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object b(Object scope) {
        if (kind == 1) {
            g2.i1_2.i((g2.i1_2) scope, placeable, -inset, 0);
        } else {
            g2.i1_2.i((g2.i1_2) scope, placeable, 0, -inset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
