/*
 * A coroutine state machine. g gets a fresh copy bound to the caller's continuation through m and
 * runs its r. r makes one suspending dao call and then returns ma.p_2.a.
 */
package app.home;

import app.data.dao.PlaylistItemDao;
import app.library.SmartPlaylists;
import app.library.SmartRules;

/** Saves an edited smart playlist's name and rules, in the view model's scope. */
public final class SaveSmartPlaylist extends sa.i_2 implements bb.e_2 {
    public final PlaylistItemDao dao;
    public final long playlistId;
    public final String name;
    public final SmartRules rules;
    public final SearchViewModel viewModel;
    public int label;

    public SaveSmartPlaylist(PlaylistItemDao dao, long playlistId, String name, SmartRules rules, SearchViewModel viewModel, qa.c_2 continuation) {
        super(2, continuation);
        this.dao = dao;
        this.playlistId = playlistId;
        this.name = name;
        this.rules = rules;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SaveSmartPlaylist) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        return new SaveSmartPlaylist(this.dao, this.playlistId, this.name, this.rules, this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                a2.d_2.R(result);
                // label is set to 1 before the call. If the dao suspends, resuming re-enters r at
                // case 1, which only checks the result and does not write again.
                this.label = 1;
                if (this.dao.updateSmart(this.playlistId, this.name, SmartPlaylists.serialize(this.rules), this) == ra.a_2.COROUTINE_SUSPENDED) {
                    // Suspended: r returns now and runs again at case 1 on resume.
                    return ra.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                a2.d_2.R(result);
                break;
            default:
                // Any label other than 0 or 1 cannot arise from g and m.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ma.p_2.a;
    }
}
