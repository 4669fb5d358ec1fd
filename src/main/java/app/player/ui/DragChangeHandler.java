/*
 * Turns one pointer change into a new value in progressState, in one of two modes picked by
 * selector. Case 0 sets the value from the pointer's absolute x position. The default case calls
 * change.a() and adds the drag delta to the current value. Both divide by the integer in the upper
 * 32 bits of G and pass the result through e5.c_2.m with bounds 0 and 1.
 */
package app.player.ui;

import app.theme.PlayerColors;

import x0.c1_2;

public final class DragChangeHandler implements bb.e_2 {
    public final int selector;
    public final c2.a0_2 pointerInputScope;
    public final c1_2 progressState;

    public DragChangeHandler(c2.a0_2 pointerInputScope, c1_2 progressState, int selector) {
        this.selector = selector;
        this.pointerInputScope = pointerInputScope;
        this.progressState = progressState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int selector = this.selector;
        ma.p_2 unit = ma.p_2.a;
        c1_2 progressState = this.progressState;
        c2.a0_2 pointerInputScope = this.pointerInputScope;
        c2.v_2 change = (c2.v_2) obj;
        Float delta = (Float) obj2;
        switch (selector) {
            case 0: {
                delta.getClass();
                cb.l_2.f(change, "change");
                // Pointer x position as a 0..1 fraction of the scope width
                float progress = e5.c_2.m(Float.intBitsToFloat((int) (change.c >> 32)) / (int) (((c2.o0_2) pointerInputScope).G >> 32), 0.0f, 1.0f);
                int stability = PlayerComposablesKt.stableFlags;
                progressState.f(progress);
                return unit;
            }
            default: {
                float deltaValue = delta;
                cb.l_2.f(change, "change");
                change.a();
                int stability = PlayerColors.stability;
                float current = progressState.e();
                // Example: delta 50, width 500 and current 0.2 give 50 / 500 + 0.2 = 0.3 before
                // e5.c_2.m.
                progressState.f(e5.c_2.m(deltaValue / (int) (((c2.o0_2) pointerInputScope).G >> 32) + current, 0.0f, 1.0f));
                return unit;
            }
        }
    }
}
