/*
 * Drag-end handler for two kinds of list. It computes the drop index with
 * UpNextSection.targetIndex from the dragged index, the accumulated drag offset, this object's
 * offset value and the item count. It applies a move only when a drag is active and the index
 * changed, then always clears the dragged index to -1 and the offset to 0. Mode 0 rebuilds the id
 * order and passes it to a Function1. Any other mode calls PlayerActions.moveItem with the dragged
 * item and the target item.
 */
package app.home;

import app.library.Track;
import app.player.ui.PlayerActions;
import app.player.ui.UpNextSection;
import functions.Function0;
import functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import ma.Unit;

/**
 * Drag release handler: moves the dragged item to the index it was dropped at, then resets the drag state.
 */
public final class ReorderMove implements Function0, bb.a_2
{
    public final int mode;
    public final float offset;
    public final List items;
    /**
     * In mode 0 this is a Function1 that receives the reordered id list. Otherwise it is a
     * PlayerActions.
     */
    public final Object callback;
    /**
     * Holds the dragged index. A negative value means no drag is active.
     */
    public final x0.d1_2 listState;
    public final x0.c1_2 dragState;

    public ReorderMove(float offset, List items, Object callback, x0.d1_2 listState, x0.c1_2 dragState, int mode) {
        this.mode = mode;
        this.offset = offset;
        this.items = items;
        this.callback = callback;
        this.listState = listState;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        List items = this.items;
        float offset = this.offset;
        x0.c1_2 dragState = this.dragState;
        x0.d1_2 listState = this.listState;
        switch (mode) {
            case 0: {
                List previewItems = LibraryScreensKt.accentGradient;
                int target = UpNextSection.targetIndex(listState.e(), dragState.e(), offset, items.size());
                // When the index is negative or the target equals the dragged index, nothing moves
                // and only the reset below runs.
                if (listState.e() >= 0 && target != listState.e()) {
                    ArrayList ids = new ArrayList<>(na.m_2.l0(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        ids.add(((Track) iterator.next()).id);
                    }
                    ArrayList reordered = na.l_2.R0(ids);
                    // Example: ids [a,b,c,d] with dragged 1 and target 3. Removing b gives
                    // [a,c,d], and inserting at 3 gives [a,c,d,b]. The target must lie between 0
                    // and items.size()-1 for the insert to succeed.
                    reordered.add(target, reordered.remove(listState.e()));
                    ((Function1) callback).invoke(reordered);
                }
                // The reset runs whether or not a move happened, so the next drag starts with no
                // dragged index and a zero offset.
                listState.f(-1);
                dragState.f(0.0F);
                return unit;
            }
            default: {
                float threshold = UpNextSection.dragThresholdDp;
                int target = UpNextSection.targetIndex(listState.e(), dragState.e(), offset, items.size());
                if (listState.e() >= 0 && target != listState.e()) {
                    ((PlayerActions) callback).moveItem.accept(items.get(listState.e()), items.get(target));
                }
                listState.f(-1);
                dragState.f(0.0F);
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
