// Stand-in for Compose's androidx.compose.ui.layout R8-merged placement lambda ({ place(placeable, 0, 0) }) (not served here): the placement block { place(placeable, 0, 0) } of a layout modifier
package placement;

public final class PlacementLambda implements bb.c_2 {
    public final measure.Placeable placeable;
    public final int kind;

    public PlacementLambda(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        g2.i1_2.a((g2.i1_2) scope, placeable.placeable);
        return ma.p_2.a;
    }
}
