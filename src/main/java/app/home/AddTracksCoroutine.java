package app.home;

import app.data.dao.PlaylistItemDao;

import java.util.List;

/**
 * Writes tracks (uris or MediaStore ids) to a playlist, in the view model's scope. Kind 0 is the
 * track menu's "add to playlist", which appends them; kind 1 the playlist's edit mode, whose remove
 * and reorder hand on the whole new order, which replaces the items.
 */
public final class AddTracksCoroutine extends sa.i_2 implements bb.e_2 {
    public final PlaylistItemDao dao;
    public final long playlistId;
    public final List trackIds;
    public final SearchViewModel viewModel;
    public final int kind;
    public int label;

    public AddTracksCoroutine(PlaylistItemDao dao, long playlistId, List trackIds, SearchViewModel viewModel, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.dao = dao;
        this.playlistId = playlistId;
        this.trackIds = trackIds;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AddTracksCoroutine) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        return new AddTracksCoroutine(this.dao, this.playlistId, this.trackIds, this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                a2.d_2.R(result);
                this.label = 1;
                Object written = this.kind == 1 ? this.dao.replaceTracks(this.playlistId, this.trackIds, this)
                        : this.dao.addTracks(this.playlistId, this.trackIds, this);
                if (written == ra.a_2.COROUTINE_SUSPENDED) {
                    return ra.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                a2.d_2.R(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ma.p_2.a;
    }
}
