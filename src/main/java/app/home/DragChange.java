/*
 * Drag-move callback that accumulates vertical movement into a float offset state. Each call takes
 * the change and the packed drag amount, calls a() on the change, reads the current offset and
 * stores it plus the y part of the drag amount. Both modes make the same update and differ only in
 * the static field read before it.
 */
package app.home;

import app.player.ui.UpNextSection;
import functions.Function2;
import reflect.Intrinsics;
import java.util.List;
import ma.Unit;

/**
 * Drag callback: consumes the pointer change and adds the vertical drag amount to the offset.
 */
public final class DragChange implements bb.e_2
{
    /**
     * Selects the branch in g. For the offset, 0 and any other value behave alike.
     */
    public final int mode;
    public final x0.c1_2 offsetState;

    public DragChange(x0.c1_2 offsetState, int mode) {
        this.mode = mode;
        this.offsetState = offsetState;
    }

    @Override
    public final Object g(Object change, Object dragEvent) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        x0.c1_2 displayName = offsetState;
        switch (mode) {
            case 0:
            {
                c2.v_2 change2 = (c2.v_2) change;
                long packedOffset = ((p1.b_2) dragEvent).a;
                Intrinsics.checkNotNullParameter(change2, "change");
                change2.a();
                List items = LibraryScreensKt.accentGradient;
                // The new value is the previous value plus the y delta: an offset of 10 and a
                // delta of 5 store 15. Calls keep summing until a reset writes 0.
                float value = displayName.e();
                // The low 32 bits of the packed offset hold the y delta.
                displayName.f(Float.intBitsToFloat((int) (0xffffffffL & packedOffset)) + value);
                return unit;
            }
            default:
            {
                c2.v_2 change2 = (c2.v_2) change;
                long packedOffset = ((p1.b_2) dragEvent).a;
                Intrinsics.checkNotNullParameter(change2, "change");
                change2.a();
                float threshold = UpNextSection.dragThresholdDp;
                float value = displayName.e();
                displayName.f(Float.intBitsToFloat((int) (0xffffffffL & packedOffset)) + value);
                return unit;
            }
        }
    }
}
