/*
 * Sets three MutableState2 flags and then animates the PointerState to 0. Both ids set hidden to
 * false and active to true; they differ only in visible, which id 0 sets to true and any other id
 * to false. The three writes come before animateTo, in the same order in both branches.
 */
package app.player.ui2;

import core.Unit;

import functions.Supplier;

import gestures.PointerState;

import runtime.MutableState2;

public final class ToggleStateAction implements bb.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MutableState2 $activeState;
    public final /* synthetic */ PointerState $expander;
    public final /* synthetic */ MutableState2 $hiddenState;
    public final /* synthetic */ MutableState2 $visibleState;

    /**
     * Parameters map in order to visible, hidden and active; the mutableState names alone do not
     * tell them apart.
     */
    public ToggleStateAction(PointerState pointerState, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, int i) {
        this.$r8$classId = i;
        this.$expander = pointerState;
        this.$visibleState = mutableState2;
        this.$hiddenState = mutableState22;
        this.$activeState = mutableState23;
    }

    @Override // functions.Supplier
    public final Object a() {
        int i = this.$r8$classId;
        MutableState2 mutableState2 = this.$activeState;
        MutableState2 mutableState22 = this.$hiddenState;
        MutableState2 mutableState23 = this.$visibleState;
        PointerState pointerState = this.$expander;
        switch (i) {
            case 0:
                mutableState23.setValue(Boolean.TRUE);
                mutableState22.setValue(Boolean.FALSE);
                mutableState2.setValue(Boolean.TRUE);
                // Both branches end by animating to 0; only the visible flag separates them.
                pointerState.animateTo(0);
                return Unit.INSTANCE;
            default:
                mutableState23.setValue(Boolean.FALSE);
                mutableState22.setValue(Boolean.FALSE);
                mutableState2.setValue(Boolean.TRUE);
                pointerState.animateTo(0);
                return Unit.INSTANCE;
        }
    }
}
