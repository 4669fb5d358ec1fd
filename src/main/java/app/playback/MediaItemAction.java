/*
 * Runs one of four index-based actions chosen by kind. It removes or jumps to a queue item on a
 * controller, switches the theme in playback settings, or calls the scope for a run of consecutive
 * indices. Controller actions ignore an index outside [0, item count). When the controller is not
 * connected they log instead of acting.
 */
package app.playback;

import app.backup.AppTheme;
import app.backup.PlaybackSettings;
import app.startup.v0_2;
import reflect.l_2;
import g5.a_2;
import i7.x_2;
import i7.y_2;
import ma.p_2;

public final class MediaItemAction implements bb.c_2 {

    public final int kind;
    public final int index;

    /**
     * Argument order is index then kind, the reverse of the field order.
     */
    public MediaItemAction(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0: {
                y_2 controller = (y_2) obj;
                l_2.f(controller, "it");
                int index = this.index;
                // Out-of-range indices are dropped silently. For example, with 3 items, index 3 or
                // -1 does nothing.
                if (index >= 0 && index < controller.T()) {
                    controller.X();
                    x_2 impl = controller.c;
                    if (!impl.R()) {
                        a_2.n("MediaController", "The controller is not connected. Ignoring removeMediaItem().");
                    } else {
                        impl.b0(index);
                    }
                }
                return p_2.a;
            }
            case 1: {
                y_2 controller = (y_2) obj;
                l_2.f(controller, "it");
                int index = this.index;
                if (index >= 0 && index < controller.T()) {
                    controller.X();
                    x_2 impl = controller.c;
                    if (!impl.R()) {
                        a_2.n("MediaController", "The controller is not connected. Ignoring seekTo().");
                    } else {
                        impl.Q(index);
                    }
                    // c() runs only when b() reports 1, and u() runs after any seek within range.
                    if (controller.b() == 1) {
                        controller.c();
                    }
                    controller.u();
                }
                return p_2.a;
            }
            case 2: {
                PlaybackSettings settings = (PlaybackSettings) obj;
                l_2.f(settings, "it");
                // AppTheme.ENTRIES.get throws IndexOutOfBoundsException if index is not a valid
                // entry position.
                return PlaybackSettings.copy$default(settings, (AppTheme) AppTheme.ENTRIES.get(index), 0, false, null, null,
                        false, 0.0F, null, 0.0F, null, null, 2046);
            }
            default: {
                v0_2 scope = (v0_2) obj;
                h1.g_2 snapshot = androidx.lifecycle.p0_2.r();
                bb.c_2 observer = snapshot != null ? snapshot.e() : null;
                androidx.lifecycle.p0_2.w(snapshot, androidx.lifecycle.p0_2.u(snapshot), observer);
                // An unset count (-1) falls back to two items.
                int count = scope.a;
                if (count == -1) {
                    count = 2;
                }
                // Calls the scope for index, index+1, and so on up to index+count-1. With count
                // unset that is index and index+1; a count of 0 makes no calls.
                for (int i = 0; i < count; i++) {
                    scope.a(index + i);
                }
                return p_2.a;
            }
        }
    }

    /**
     * Always uses kind 3, which the switch handles in its default branch.
     */
    public MediaItemAction(z.q_2 pair, int index) {
        this.kind = 3;
        this.index = index;
    }
}
