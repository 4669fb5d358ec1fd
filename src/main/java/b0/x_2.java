/*
 * Runs the playlist rename as a resumable state machine. g builds a fresh instance through m and
 * runs r, which calls the DAO's rename with itself as the continuation and ends with Unit.
 */
package b0;

import app.data.dao.PlaylistItemDao;

/**
 * The rename dialog's suspend block, launched in the view model's scope: renames the playlist
 * through the DAO; the library flows pick the new name up from the table.
 */
public final class x_2 extends sa.i_2 implements bb.e_2 {
    public final PlaylistItemDao dao;
    public final long playlistId;
    public final String name;
    public final app.home.SearchViewModel viewModel;
    public int label;

    public x_2(PlaylistItemDao dao, long playlistId, String name, app.home.SearchViewModel viewModel, qa.c_2 continuation) {
        super(2, continuation);
        this.dao = dao;
        this.playlistId = playlistId;
        this.name = name;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((x_2) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        // Each call gets its own copy with label 0, so one run's progress never leaks into
        // another; the scope value is not kept.
        return new x_2(this.dao, this.playlistId, this.name, this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0: {
                a2.d_2.R(result);
                // Label is set before the call so that, if rename suspends, resuming this object
                // enters case 1 and finishes.
                this.label = 1;
                // Only the suspension marker matters here; any other return value of rename is
                // dropped.
                Object renamed = this.dao.rename(this.playlistId, this.name, this);
                if (renamed == ra.a_2.COROUTINE_SUSPENDED) {
                    return renamed;
                }
                break;
            }
            case 1:
                a2.d_2.R(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ma.p_2.a;
    }
}
