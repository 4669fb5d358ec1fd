package app.ui2;

import app.data.dao.PlaylistEntity;
import app.data.dao.PlaylistItemDao;

import java.util.List;

/**
 * Merged suspend lambdas over five captures; kind picks the body. Kind 1 creates a playlist named
 * third holding the tracks in fourth (uris or MediaStore ids) through the DAO in second, then hands
 * the new id to the callback in first. Kind 7 (the context menu's press gesture) is not written.
 */
public final class ExportSuspendLambda extends sa.i_2 implements bb.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;
    public int label;
    public Object playlistId;

    public ExportSuspendLambda(Object first, Object second, Object third, Object fourth, Object fifth, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ExportSuspendLambda) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        return new ExportSuspendLambda(this.first, this.second, this.third, this.fourth, this.fifth, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        if (this.kind != 1) {
            throw new IllegalStateException("ExportSuspendLambda kind " + this.kind + " is not written");
        }
        Object suspended = ra.a_2.COROUTINE_SUSPENDED;
        PlaylistItemDao dao = (PlaylistItemDao) this.second;
        List tracks = (List) this.fourth;
        switch (this.label) {
            case 0: {
                a2.d_2.R(result);
                long now = System.currentTimeMillis();
                this.label = 1;
                result = dao.insertPlaylist(new PlaylistEntity(0L, now, now, (String) this.third, null), this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through: the insert's result is the id
            case 1:
                a2.d_2.R(result);
                this.playlistId = result;
                if (!tracks.isEmpty()) {
                    this.label = 2;
                    if (dao.addTracks(((Number) result).longValue(), tracks, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 2:
                a2.d_2.R(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((bb.c_2) this.first).b(this.playlistId);
        return ma.p_2.a;
    }
}
