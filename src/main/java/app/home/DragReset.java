/*
 * Drag-start callback for one row. It records this row's index as the dragged index, writes 0 to
 * the drag offset and passes 0 to the pointer state. The packed start point is read from the
 * argument. Both modes make the same three updates in the same order and differ only in the static
 * field read first.
 */
package app.home;

import app.player.ui.UpNextSection;
import functions.Function1;
import java.util.List;
import ma.Unit;

/**
 * Drag start callback: marks the dragged index and clears the drag offset.
 */
public final class DragReset implements Function1, bb.c_2
{
    public final int mode;
    /**
     * Index of the row this callback belongs to. When a drag starts it is written into aState as
     * the dragged index.
     */
    public final int index;
    public final y1.a_2 pointerState;
    public final x0.d1_2 aState;
    public final x0.c1_2 state;

    public DragReset(int index, y1.a_2 pointerState, x0.d1_2 aState, x0.c1_2 state, int mode) {
        this.mode = mode;
        this.index = index;
        this.pointerState = pointerState;
        this.aState = aState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object point) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        y1.a_2 pointerState = this.pointerState;
        x0.c1_2 state = this.state;
        int index = this.index;
        x0.d1_2 aState = this.aState;
        switch (mode) {
            case 0:
            {
                long packedOffset = ((p1.b_2) point).a;
                List items = LibraryScreensKt.accentGradient;
                aState.f(index);
                // Starting the offset at 0 means DragChange sums only this drag's movement, so a
                // value left from an earlier drag does not carry over into the target calculation.
                state.f(0.0F);
                pointerState.a(0);
                return unit;
            }
            default:
            {
                long packedOffset = ((p1.b_2) point).a;
                float threshold = UpNextSection.dragThresholdDp;
                aState.f(index);
                state.f(0.0F);
                pointerState.a(0);
                return unit;
            }
        }
    }

    // Kotlin's Function1 under its short name too.
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }
}
