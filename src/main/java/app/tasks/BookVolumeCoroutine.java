package app.tasks;

import app.data.dao.PositionEntity;
import app.playback.AudioEnhancer;

/**
 * Resumes a long item where it was left (kind 2): launched by PlaybackSessionListener when an item
 * with resumeAudio on becomes current. It reads the saved positions once and seeks to the one of
 * mediaId, unless the item is no longer current or was played to its end (saveCompletedPosition
 * stores position == duration, so a finished item starts again from the beginning).
 */
public final class BookVolumeCoroutine extends sa.i_2 implements bb.e_2 {
    public final AudioEnhancer enhancer;
    public final String mediaId;
    public final int kind;
    public int label;

    public BookVolumeCoroutine(AudioEnhancer enhancer, String mediaId, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.enhancer = enhancer;
        this.mediaId = mediaId;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((BookVolumeCoroutine) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        return new BookVolumeCoroutine(this.enhancer, this.mediaId, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                a2.d_2.R(result);
                this.label = 1;
                result = kotlinx.coroutines.flow.FlowKt.first(this.enhancer.positions.observePositions().flow, this);
                if (result == ra.a_2.COROUTINE_SUSPENDED) {
                    return ra.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                a2.d_2.R(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        k5.x_2 player = this.enhancer.player;
        d5.k0_2 current = player.P();
        // The user may have moved on while the positions loaded.
        if (current == null || !this.mediaId.equals(current.a)) {
            return ma.p_2.a;
        }
        for (Object row : (java.util.List) result) {
            PositionEntity saved = (PositionEntity) row;
            if (this.mediaId.equals(saved.uri)) {
                if (saved.positionMs > 0L && (saved.durationMs <= 0L || saved.positionMs < saved.durationMs)) {
                    player.K(saved.positionMs);
                }
                break;
            }
        }
        return ma.p_2.a;
    }
}
