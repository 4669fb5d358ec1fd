package app.layout;

/** A layout's placement block (kind 4): puts the one measured placeable at the layout's origin. */
public final class PlaceableLambda implements bb.c_2 {
    public final g2.j1_2 placeable;
    public final int kind;

    public PlaceableLambda(g2.j1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        g2.i1_2.a((g2.i1_2) scope, this.placeable);
        return ma.p_2.a;
    }
}
