package app.ui;

import app.data.dao.PlaylistItemDao;
import app.playback.DatabaseAction;

/**
 * Playlist suspend lambdas over the playlist DAO and a playlist id, R8 merged; kind 2 deletes the
 * playlist (the playlist screen's delete, in the view model's scope): its items, then the
 * playlist row, in one transaction.
 */
public final class l0_2 extends sa.i_2 implements bb.e_2 {
    public final PlaylistItemDao dao;
    public final long playlistId;
    public final int kind;
    public int label;

    public l0_2(PlaylistItemDao dao, long playlistId, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.dao = dao;
        this.playlistId = playlistId;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((l0_2) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        return new l0_2(this.dao, this.playlistId, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        if (this.kind != 2) {
            throw new IllegalStateException("app.ui.l0_2 kind " + this.kind);
        }
        switch (this.label) {
            case 0: {
                a2.d_2.R(result);
                this.label = 1;
                long id = this.playlistId;
                // DatabaseAction's default kind deletes the playlist's items, kind 7 the playlist.
                bb.c_2 block = connection -> {
                    new DatabaseAction(8, id).b(connection);
                    return new DatabaseAction(7, id).b(connection);
                };
                if (s0.g_2.A(block, this, this.dao.database, false, true) == ra.a_2.COROUTINE_SUSPENDED) {
                    return ra.a_2.COROUTINE_SUSPENDED;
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
