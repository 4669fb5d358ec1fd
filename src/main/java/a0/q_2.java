package a0;

import app.ui2.ScreensKt;

/**
 * Lambdas over two captured values that R8 merged into one class; kind picks the body. The
 * no-argument clicks whose captured types fit app.feature.TaskRunner are built there; these are
 * the rest: the lazy list's item provider (0), a text context-menu item's click (25) and the mini
 * player's long press (6), which gets the press offset (bb.c_2) and ignores it.
 */
public final class q_2 implements bb.a_2, bb.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public q_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                // A long press on the mini player opens the full player, like its expand button.
                ScreensKt.setBooleanState((x0.y0_2) this.second, true);
                return ma.p_2.a;
            case 25: {
                // A text context-menu item runs its own click with the open menu's session, which
                // it may close.
                i0.d_2 item = (i0.d_2) this.first;
                item.d.invoke((i0.g_2) this.second);
                return ma.p_2.a;
            }
            case 0: {
                // AppUtils' LazyListLayout: the item provider over the latest interval content,
                // with keys kept for the items near the first visible one.
                z.h_2 intervals = (z.h_2) ((x0.o2_2) this.first).getValue();
                z.q_2 state = (z.q_2) this.second;
                b0.m1_2 keyMap = new b0.m1_2((hb.d_2) state.e.f.getValue(), intervals);
                return new z.i_2(state, intervals, z.c_2.a, keyMap);
            }
            default:
                throw new IllegalStateException("a0.q_2 kind " + this.kind);
        }
    }

    @Override
    public final Object b(Object arg) {
        // Only the long press (kind 6) takes an argument, the press offset, which it does not need.
        return a();
    }
}
