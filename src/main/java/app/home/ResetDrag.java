/*
 * Drag-cancel action: writes -1 to the dragged index and 0 to the offset, without touching the
 * list order. ReorderMove performs the same reset after a possible move. Both modes make the same
 * two writes.
 */
package app.home;

import app.player.ui.UpNextSection;
import functions.Function0;
import java.util.List;
import ma.Unit;

/**
 * Clears the dragged index and the drag offset.
 */
public final class ResetDrag implements Function0, bb.a_2
{
    public final int mode;
    /**
     * Dragged-index state. ReorderMove treats any negative value, such as the -1 written here, as
     * no drag.
     */
    public final x0.d1_2 dragState;
    public final x0.c1_2 offsetState;

    public ResetDrag(x0.d1_2 dragState, x0.c1_2 offsetState, int mode) {
        this.mode = mode;
        this.dragState = dragState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        x0.c1_2 displayName = offsetState;
        x0.d1_2 dragState = this.dragState;
        switch (mode) {
            case 0:
            {
                List items = LibraryScreensKt.accentGradient;
                // The index is reset before the offset, the same order ReorderMove uses.
                dragState.f(-1);
                displayName.f(0.0F);
                return unit;
            }
            default:
            {
                float threshold = UpNextSection.dragThresholdDp;
                dragState.f(-1);
                displayName.f(0.0F);
                return unit;
            }
        }
    }

    // Kotlin's Function0 under its short name too.
    @Override
    public Object a() {
        return invoke();
    }
}
