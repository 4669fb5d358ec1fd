/*
 * Runs as a resumable step that builds a playlist row from name and the serialized rules, inserts
 * it through dao, and hands the resulting id to afterCreate. The field label records how far r
 * got: 0 before the insert, 1 while waiting on it. g copies the task through m with the given
 * continuation, then starts the copy with r.
 */
package app.callbacks;

import app.data.dao.PlaylistEntity;
import app.data.dao.PlaylistItemDao;
import app.home.SearchViewModel;
import app.library.SmartPlaylists;
import app.library.SmartRules;

/**
 * Creates a smart playlist from the rule editor, then hands its new id to afterCreate (which opens
 * it). Kind 2 is the only one built.
 */
public final class PlaylistTasks extends sa.i_2 implements bb.e_2 {
    public final bb.c_2 afterCreate;
    public final PlaylistItemDao dao;
    public final String name;
    public final SmartRules rules;
    public final SearchViewModel viewModel;
    public final int kind;
    /**
     * Which step r resumes at; it starts at 0, and r moves it to 1 before the insert.
     */
    public int label;

    public PlaylistTasks(bb.c_2 afterCreate, PlaylistItemDao dao, String name, SmartRules rules, SearchViewModel viewModel, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.afterCreate = afterCreate;
        this.dao = dao;
        this.name = name;
        this.rules = rules;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PlaylistTasks) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        return new PlaylistTasks(this.afterCreate, this.dao, this.name, this.rules, this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        Object id;
        switch (this.label) {
            case 0: {
                a2.d_2.R(result);
                long now = System.currentTimeMillis();
                PlaylistEntity playlist = new PlaylistEntity(0L, now, now, this.name, SmartPlaylists.serialize(this.rules));
                // Set before the call, so a resume after suspension lands in case 1 with the id as
                // result.
                this.label = 1;
                id = this.dao.insertPlaylist(playlist, this);
                // If the insert suspended, the marker is returned as is, and afterCreate waits for
                // the resume.
                if (id == ra.a_2.COROUTINE_SUSPENDED) {
                    return id;
                }
                break;
            }
            // Reached on the resume after the insert suspended; result is the Long id that
            // insertPlaylist produced.
            case 1:
                a2.d_2.R(result);
                id = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.afterCreate.b(id);
        return ma.p_2.a;
    }
}
