/*
 * Action that hands every track of the stored Album to callback along with 0 and a boolean: FALSE
 * for switchCase 0 and TRUE for any other value. state.tracks is read each time a() runs, not at
 * construction.
 */
package app.home;

import app.library.Album;

public final class SelectAllAction implements bb.a_2 {
    public final int switchCase;
    public final bb.f_2 callback;
    public final Album state;

    public SelectAllAction(bb.f_2 callback, Album state, int switchCase) {
        this.switchCase = switchCase;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (switchCase) {
            case 0: {
                callback.f(state.tracks, 0, Boolean.FALSE);
                break;
            }
            default: {
                callback.f(state.tracks, 0, Boolean.TRUE);
                break;
            }
        }
        return ma.p_2.a;
    }
}
