/*
 * Produces the video screen in two levels chosen by mode. Mode 0 wraps a new mode-1 instance with
 * f1.f_2.e and passes it to ja.a_2.a. Mode 1 reads the player, title, picture-in-picture flag and
 * last position from the activity and calls PlayerUiKt.PlayerScreen. Both modes run composer.T()
 * instead of their work when composer.Q returns false for the changed bits.
 */
package app.player.ui2;


import com.eldero.onde.ui.video.VideoPlayerActivity;

public final class VideoScreenContent implements bb.e_2 {
    public final VideoPlayerActivity activity;
    public final int mode;

    public VideoScreenContent(VideoPlayerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                int flags = VideoPlayerActivity.NO_FLAGS;
                // Bit 0 of changed and whether its low two bits equal 2 are passed to composer.Q.
                // For example, changed 2 passes false as the second argument, and changed 3 passes
                // true.
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                } else {
                    // Each pass through this branch creates a new mode-1 instance that shares the
                    // same activity.
                    ja.a_2.a(true, f1.f_2.e(-1568903456, new VideoScreenContent(activity, 1), composer), composer, 54);
                }
                break;
            }
            default: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                int flags = VideoPlayerActivity.NO_FLAGS;
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                } else {
                    k5.x_2 player = activity.player;
                    // If player is still null, cb.l_2.m is called with "player" and then throw
                    // null raises a NullPointerException, so mode 1 needs player to be set first.
                    if (player == null) {
                        cb.l_2.m("player");
                        throw null;
                    }
                    // The title, the picture-in-picture flag and the last position are read
                    // through getValue() on every pass through this branch.
                    String title = (String) activity.title.getValue();
                    boolean inPipMode = (Boolean) activity.inPipMode.getValue();
                    long lastPosition = ((Number) activity.lastPosition.getValue()).longValue();
                    boolean activityChanged = composer.h(activity);
                    Object action = composer.N();
                    // A new ActivityAction(activity, 1) is built and passed to composer.l0 only
                    // when composer.h(activity) is true or composer.N() returned x0.n_2.a.
                    // Otherwise, the object N() returned is reused as the action.
                    if (activityChanged || action == x0.n_2.a) {
                        action = new ActivityAction(activity, 1);
                        composer.l0(action);
                    }

                    PlayerUiKt.PlayerScreen(
                            player,
                            title,
                            inPipMode,
                            lastPosition,
                            (bb.a_2) action,
                            activity.activityRef,
                            composer,
                            0);
                }
                break;
            }
        }
        return ma.p_2.a;
    }
}
