/*
 * Moves one queue item from one index to another on a controller. The move runs only when both
 * indices are valid and differ, and it logs instead when the controller is not connected.
 */
package app.playback;

import reflect.l_2;
import g5.a_2;
import i7.x_2;
import i7.y_2;
import ma.p_2;

public final class MoveMediaItemAction implements bb.c_2 {
    public final int to;
    public final int from;

    public MoveMediaItemAction(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object b(Object obj) {
        y_2 controller = (y_2) obj;
        l_2.f(controller, "c");
        int from = this.from;
        int to = this.to;
        // With 3 items, 2 to 0 moves, 1 to 1 is skipped, and 3 to 0 is skipped because 3 is past
        // the end.
        if (from != to && from >= 0 && from < controller.T() && to >= 0 && to < controller.T()) {
            controller.X();
            x_2 impl = controller.c;
            if (!impl.R()) {
                a_2.n("MediaController", "The controller is not connected. Ignoring moveMediaItem().");
            } else {
                impl.a0(from, to);
            }
        }
        return p_2.a;
    }
}
