package app.home;

import app.data.dao.PlaylistItemDao;

import java.util.List;

/**
 * Adds tracks (uris or MediaStore ids) to the end of a playlist, in the view model's scope. Kind 0
 * is the track menu's "add to playlist", kind 1 the playlist screen's track picker; both do the same.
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
                if (this.dao.addTracks(this.playlistId, this.trackIds, this) == ra.a_2.COROUTINE_SUSPENDED) {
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
