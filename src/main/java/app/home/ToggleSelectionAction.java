/*
 * Action that passes the stored items list to callback with 0 and a boolean: FALSE when switchCase
 * is 0, TRUE for any other value. The same list object held in the field is passed, so changes
 * made to it after construction are seen when a() runs.
 */
package app.home;

import java.util.ArrayList;

public final class ToggleSelectionAction implements bb.a_2 {
    public final int switchCase;
    public final bb.f_2 callback;
    public final ArrayList items;

    public ToggleSelectionAction(bb.f_2 callback, ArrayList items, int switchCase) {
        this.switchCase = switchCase;
        this.callback = callback;
        this.items = items;
    }
    @Override
    public final Object a() {
        switch (switchCase) {
            case 0: {
                callback.f(items, 0, Boolean.FALSE);
                break;
            }
            default: {
                callback.f(items, 0, Boolean.TRUE);
                break;
            }
        }
        return ma.p_2.a;
    }
}
