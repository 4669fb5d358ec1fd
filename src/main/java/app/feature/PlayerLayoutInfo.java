/*
 * Reads list position and extents from a ListState and forwards scroll-to-item requests into the
 * list's own scroll call. Each method reads the state when it is called, so its results follow the
 * list as it changes.
 */
package app.feature;

import animation.AnimationState;

import app.startup.TextEscaper;
import app.startup.UnreachableBranch;


import gestures.Orientation;

import lang.Unit;

import mutation.ErrorSource;

import q2.b_2;

public final class PlayerLayoutInfo implements UnreachableBranch {
    public final ListState listState;

    public PlayerLayoutInfo(ListState listState) {
        this.listState = listState;
    }

    @Override
    public final int getPosition() {
        // The metrics pack two 32-bit ints into one long. Vertical lists use the low half and
        // others the high half, so 0x00000064_000000C8 gives 200 vertically and 100 otherwise.
        return this.listState.getMetrics().orientation == Orientation.Vertical ? (int) (this.listState.getMetrics().packedSize() & 4294967295L) : (int) (this.listState.getMetrics().packedSize() >> 32);
    }

    @Override
    public final float getTotalExtent() {
        // Primary counts units of 500, and secondary adds the remainder: primary 3 and secondary
        // 120 give 1620.
        return (float) (this.listState.holder.primary.current() * 500 + this.listState.holder.secondary.current());
    }

    @Override
    public final b_2 unboundedConstraints() {
        // CollectionInfo with unknown row and column counts.
        return new b_2(-1, -1);
    }

    @Override
    public final int getReverseOffset() {
        // This is extent minus offset: extent 800 and offset 200 give 600.
        return -this.listState.getMetrics().offset + this.listState.getMetrics().extent;
    }

    @Override
    public final Object scrollToItem(int i, TextEscaper continuation) {
        AnimationState animationState = ListState.animationState;
        WidgetSyncCoroutine block = new WidgetSyncCoroutine(this.listState, i, null, 0);
        Object result = this.listState.scroll(ErrorSource.Default, block, continuation);
        Unit unit = Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = ra.a_2.COROUTINE_SUSPENDED;
        // Returns the suspension marker when the scroll suspends, and Unit whenever it completes,
        // whatever value it produced.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final float getExtentWithPadding() {
        float v = (float) (this.listState.holder.primary.current() * 500 + this.listState.holder.secondary.current());
        // Reversed lists add 100, so the 1620 above becomes 1720.
        return this.listState.isReversed() ? 100 + v : v;
    }
}
