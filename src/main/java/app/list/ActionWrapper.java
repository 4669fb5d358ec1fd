/*
 * Wraps a pointer controller and a supplier as a zero-argument callable. The mode, fixed at
 * construction, picks which code is sent to the controller before the supplier runs: modes 0 and 1
 * send 6, and any other mode sends 26. Every path returns the shared NoResult instance.
 */
package app.list;

import core.NoResult;
import functions.Supplier;
import input.PointerState;

public final class ActionWrapper implements bb.a_2 {
    public final int mode;
    public final PointerState controller;
    public final Supplier action;

    public ActionWrapper(PointerState controller, Supplier action, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Any mode other than 0 or 1, including negative values, falls to the default branch.
        switch (this.mode) {
            case 0:
                return runFirst(controller, action);
            case 1:
                return runSecond(controller, action);
            default:
                return runDefault(controller, action);
        }
    }

    // Each variant signals the controller with its code, then runs the wrapped action.
    private static NoResult runFirst(PointerState controller, Supplier action) {
        controller.perform(6);
        action.get();
        return NoResult.INSTANCE;
    }

    private static NoResult runSecond(PointerState controller, Supplier action) {
        controller.perform(6);
        action.get();
        return NoResult.INSTANCE;
    }

    private static NoResult runDefault(PointerState controller, Supplier action) {
        controller.perform(26);
        action.get();
        return NoResult.INSTANCE;
    }
}
