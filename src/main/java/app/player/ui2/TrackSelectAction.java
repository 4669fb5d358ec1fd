/*
 * Turns a chosen TrackOption into a call to PlayerUiKt.selectTrack on the player. Mode 0 passes
 * the option's TrackId with type 1, and any other mode passes it with type 3.
 */
package app.player.ui2;

import d5.a1_2;

public final class TrackSelectAction implements bb.c_2 {
    public final int mode;
    public final a1_2 player;

    public TrackSelectAction(a1_2 player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final Object b(Object obj) {
        // The menu rows hand over their option.
        TrackId trackId = ((TrackOption) obj).trackId;
        switch (this.mode) {
            case 0:
                cb.l_2.f(trackId, "id");
                // 1: audio track type
                PlayerUiKt.selectTrack(player, trackId, 1);
                break;
            default:
                cb.l_2.f(trackId, "id");
                // 3: text track type
                PlayerUiKt.selectTrack(player, trackId, 3);
                break;
        }
        return ma.p_2.a;
    }
}
