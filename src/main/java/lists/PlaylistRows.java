package lists;

import app.home.ListItemContent2;
import app.ui2.ComposeSectionLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * The playlists screen's list (kind 1): the rows "Nouvelle playlist…", "Nouvelle playlist
 * intelligente…" and "Titres aimés" (ComposeSectionLambda 1), then one row per playlist, which
 * opens it.
 */
public final class PlaylistRows implements bb.c_2 {
    public final List playlists;
    public final bb.a_2 onNew;
    public final bb.a_2 onNewSmart;
    public final List likedTracks;
    public final bb.a_2 onLiked;
    public final bb.c_2 onPlaylist;
    public final int kind;

    public PlaylistRows(List playlists, bb.a_2 onNew, bb.a_2 onNewSmart, List likedTracks, bb.a_2 onLiked,
            bb.c_2 onPlaylist, int kind) {
        this.playlists = playlists;
        this.onNew = onNew;
        this.onNewSmart = onNewSmart;
        this.likedTracks = likedTracks;
        this.onLiked = onLiked;
        this.onPlaylist = onPlaylist;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        z.h_2 scope = (z.h_2) receiver;
        cb.l_2.f(scope, "$this$LazyColumn");
        z.h_2.o(scope, null, new f1.e_2(-1720439518,
                new ComposeSectionLambda(this.onNew, this.onNewSmart, this.likedTracks, this.onLiked, 1), true), 3);
        // The rows read the list by index; ListItemContent2 wants the list as it is.
        List rows = this.playlists instanceof ArrayList ? this.playlists : new ArrayList(this.playlists);
        z.h_2.q(scope, rows.size(), new f1.e_2(-1158802353, new ListItemContent2(rows, this.onPlaylist, 2), true));
        return ma.p_2.a;
    }
}
