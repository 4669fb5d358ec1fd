package ea;

import app.library.Playlist;
import app.library.TrackUtils;
import app.list.ItemComponentsKt;

import java.util.List;

/**
 * Item content of the "add to playlist" sheet (kind 0): one row per playlist, its name over its
 * track count and length; a tap hands the playlist to onPick.
 */
public final class e0_2 implements bb.g_2 {
    public final List items;
    public final bb.c_2 onPick;
    public final int kind;

    public e0_2(List items, bb.c_2 onPick, int kind) {
        this.items = items;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object l(Object itemScope, Object index, Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalStateException("ea.e0_2 kind " + this.kind);
        }
        x0.r_2 c = (x0.r_2) composer;
        int flags = (Integer) changed;
        if (c.Q(flags & 1, true)) {
            Playlist playlist = (Playlist) this.items.get((Integer) index);
            boolean onClickChanged = c.h(playlist) | c.h(this.onPick);
            Object onClick = c.N();
            if (onClickChanged || onClick == x0.n_2.a) {
                bb.c_2 onPick = this.onPick;
                onClick = (bb.a_2) () -> onPick.b(playlist);
                c.l0(onClick);
            }
            String subtitle = TrackUtils.formatTrackSummary(playlist.tracks.size(), playlist.getTotalDuration());
            // The playlist's cover leads, as in the playlists tab (listItemRow needs a leading slot).
            ItemComponentsKt.listItemRow(playlist.name, subtitle, (bb.a_2) onClick, null,
                    f1.f_2.e(-2082340137, new app.list.PlaylistItemLambda(playlist, 1), c), false, null, 0.0F, null, c, 0, 0x1E8);
        } else {
            c.T();
        }
        return ma.p_2.a;
    }
}
