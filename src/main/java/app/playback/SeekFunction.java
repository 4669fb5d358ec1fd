/*
 * Starts a queue on the controller passed in. The items flag goes to o first. With the flag true
 * and mode 0, the start index is drawn at random from the queue's index range; otherwise e5.c_2.o
 * derives it from the mode and that range. Then f, c and u run in that order.
 */
package app.playback;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeekFunction implements Function1, bb.c_2 {
    public final boolean items;
    public final int mode;
    public final ArrayList queue;

    public SeekFunction(boolean items, int mode, ArrayList queue) {
        this.items = items;
        this.mode = mode;
        this.queue = queue;
    }

    @Override
    public final Object invoke(Object obj) {
        i7.y_2 controller = (i7.y_2) obj;
        boolean z = this.items;
        controller.o(z);
        int startIndex;
        if (z && this.mode == 0) {
            // Shuffled playback without a chosen item starts at a random index.
            hb.d_2 indices = eb.a_2.D(this.queue);
            fb.a_2 random = fb.e_2.j;
            try {
                startIndex = android.support.v4.media.session.b_2.P(indices);
            } catch (IllegalArgumentException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        } else {
            startIndex = e5.c_2.o(this.mode, eb.a_2.D(this.queue));
        }
        // The queue always starts at position 0L, whichever index was chosen.
        controller.f(this.queue, startIndex, 0L);
        controller.c();
        controller.u();
        return Unit.INSTANCE;
    }

    // Kotlin's Function1 under its short name too.
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }
}
