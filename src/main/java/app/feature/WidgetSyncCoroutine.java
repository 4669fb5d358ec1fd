package app.feature;

import functions.Consumer;

/**
 * Suspend lambdas R8 merged into one class; kind picks the body. 0 is the grid's scrollToItem
 * block (run by ListState.scroll): the first visible item becomes index, at offset 0. 22 is the
 * bottom sheet's back-gesture progress going back to 0 when the sheet stays open. 1 (built from a
 * Consumer) runs a suspend block handed over as a Consumer of its continuation.
 */
public final class WidgetSyncCoroutine extends sa.i_2 implements bb.e_2 {
    public final Object target;
    public final int index;
    public final int kind;
    public int label;

    public WidgetSyncCoroutine(ListState listState, int index, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.target = listState;
        this.index = index;
        this.kind = kind;
    }

    public WidgetSyncCoroutine(Object target, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.index = 0;
        this.kind = kind;
    }

    public WidgetSyncCoroutine(Consumer block, qa.c_2 continuation) {
        this((Object) block, continuation, 1);
    }

    private WidgetSyncCoroutine(Object target, int index, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((WidgetSyncCoroutine) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        return new WidgetSyncCoroutine(this.target, this.index, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        switch (this.kind) {
            case 0:
                a2.d_2.R(result);
                ((ListState) this.target).holder.requestPosition(this.index, 0);
                return ma.p_2.a;
            case 1:
                if (this.label == 0) {
                    a2.d_2.R(result);
                    this.label = 1;
                    Object done = ((Consumer) this.target).accept(this);
                    if (done == ra.a_2.COROUTINE_SUSPENDED) {
                        return done;
                    }
                } else {
                    a2.d_2.R(result);
                }
                return ma.p_2.a;
            case 22:
                // Animations land at once here: the progress is simply 0 again.
                a2.d_2.R(result);
                ((p.c_2) this.target).c.k.setValue(Float.valueOf(0.0F));
                return ma.p_2.a;
            default:
                throw new IllegalStateException("WidgetSyncCoroutine kind " + this.kind);
        }
    }
}
