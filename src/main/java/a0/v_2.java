package a0;

/**
 * One-argument lambdas R8 merged into one class; kind picks the body, captured is the one value it
 * closes over. Kind 6 is the play/pause toggle that the mini player, the tile and the notification
 * hand to PlayerConnection.withController, so it runs with the connected controller as argument.
 */
public final class v_2 implements bb.c_2 {
    public final int kind;
    public final Object captured;

    public v_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 6: {
                i7.y_2 controller = (i7.y_2) arg;
                cb.l_2.f(controller, "it");
                // Same rule as the video player's button: an ended queue starts over from the
                // first item's start, otherwise playing pauses and anything else plays (the
                // controller prepares an idle player itself).
                if (controller.b() == 4) {
                    controller.seekToDefaultPosition(0);
                    controller.u();
                } else if (controller.r()) {
                    controller.pause();
                } else {
                    controller.u();
                }
                return ma.p_2.a;
            }
            default:
                // Kind 9 (the mini player's double tap on its gesture state, app/ui2/PointerInputHandler)
                // is not written yet: nothing around it says what the tap does.
                throw new IllegalStateException("a0.v_2 kind " + this.kind);
        }
    }
}
