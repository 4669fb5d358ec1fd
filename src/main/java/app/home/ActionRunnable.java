/*
 * Runs a stored three-argument action on a stored list when invoked, always with start index 0 and
 * a shuffle flag chosen by kind. Kinds 0, 2 and 4 pass Boolean.FALSE. Kinds 1 and 3, and every
 * other value including negatives, reach a branch that passes Boolean.TRUE.
 */
package app.home;

import java.util.List;
import ma.Unit;

public final class ActionRunnable implements bb.a_2 {
    public final int kind;
    public final bb.f_2 action;
    public final List arguments;

    public ActionRunnable(bb.f_2 function3, List list, int i) {
        this.kind = i;
        this.action = function3;
        this.arguments = list;
    }

    @Override
    public final Object a() {
        // Example: kind 3 calls action.f(arguments, 0, TRUE), kind 4 calls action.f(arguments, 0,
        // FALSE), and kind 9 reaches default and passes TRUE.
        switch (kind) {
            case 0: {
                Integer startIndex = 0;
                Boolean shuffle = Boolean.FALSE;
                action.f(arguments, startIndex, shuffle);
                break;
            }
            case 1: {
                Integer startIndex = 0;
                Boolean shuffle = Boolean.TRUE;
                action.f(arguments, startIndex, shuffle);
                break;
            }
            case 2: {
                Integer startIndex = 0;
                Boolean shuffle = Boolean.FALSE;
                action.f(arguments, startIndex, shuffle);
                break;
            }
            case 3: {
                Integer startIndex = 0;
                Boolean shuffle = Boolean.TRUE;
                action.f(arguments, startIndex, shuffle);
                break;
            }
            case 4: {
                Integer startIndex = 0;
                Boolean shuffle = Boolean.FALSE;
                action.f(arguments, startIndex, shuffle);
                break;
            }
            default: {
                Integer startIndex = 0;
                Boolean shuffle = Boolean.TRUE;
                action.f(arguments, startIndex, shuffle);
                break;
            }
        }
        // The result is always Unit.a, whatever action.f returned.
        return Unit.a;
    }
}
