/*
 * A two-argument suspend lambda. g builds a fresh copy through m with the captured index, options
 * and list state, then starts it by calling r with Unit. r is a state machine on label: 0 before
 * the scroll, 1 after it resumes.
 */
package app.list;

import java.util.List;

/**
 * optionChipRow's LaunchedEffect: brings the selected chip into view whenever the selection or
 * the options change. An index outside the options leaves the row where it is.
 */
public final class o_2 extends sa.i_2 implements bb.e_2 {
    public final int selectedIndex;
    public final List options;
    public final z.q_2 listState;
    public int label;

    public o_2(int selectedIndex, List options, z.q_2 listState, qa.c_2 continuation) {
        super(2, continuation);
        this.selectedIndex = selectedIndex;
        this.options = options;
        this.listState = listState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((o_2) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        return new o_2(this.selectedIndex, this.options, this.listState, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                a2.d_2.R(result);
                // An index of -1, or one at or past the end of the options, returns at once
                // without touching the list state.
                if (this.selectedIndex < 0 || this.selectedIndex >= this.options.size()) {
                    return ma.p_2.a;
                }
                // label moves to 1 before the call so that, if scrollToItem suspends, the
                // resumption lands in case 1 and does not scroll again.
                this.label = 1;
                if (this.listState.scrollToItem(this.selectedIndex, 0, this) == ra.a_2.COROUTINE_SUSPENDED) {
                    return ra.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                a2.d_2.R(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ma.p_2.a;
    }
}
