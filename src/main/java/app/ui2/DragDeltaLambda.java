/*
 * Adds a drag delta to a float that is read through e() and written through f() on offsetState.
 * Kind 0 clamps the result so it never drops below zero, while every other kind stores the sum
 * unclamped.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DragDeltaLambda implements bb.e_2 {
    public final int kind;
    public final x0.c1_2 offsetState;

    public DragDeltaLambda(x0.c1_2 offsetState, int kind) {
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public final Object g(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        x0.c1_2 offsetState = this.offsetState;
        c2.v_2 change = (c2.v_2) first;
        // Unboxing throws if second is null. Each branch also rejects a null first, even though
        // the change itself is never read.
        float delta = (Float) second;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(change, "<unused var>");
                    // For example, a value of 5 and a delta of -8 give -3, which is stored as 0.
                    float offset = offsetState.e() + delta;
                    offsetState.f(offset < 0.0F ? 0.0F : offset);
                    return unit;
                }
            case 1:
                Intrinsics.checkNotNullParameter(change, "<unused var>");
                offsetState.f(offsetState.e() + delta);
                return unit;
            default:
                {
                    Intrinsics.checkNotNullParameter(change, "<unused var>");
                    int value = ha.m0_2.c;
                    offsetState.f(offsetState.e() + delta);
                    return unit;
                }
        }
    }
}
