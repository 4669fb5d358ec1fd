/*
 * Compose runs this as a coroutine body: g copies the task through m with the caller's
 * continuation and starts r with Unit. r then suspends at most once, on the DAO write of position,
 * and ends with Unit. The kind is copied along but never read.
 */
package app.playback;

import app.data.dao.PositionEntity;

/**
 * Writes a playback position through the enhancer's PositionDao (an upsert on the uri). Kind 0
 * saves the end of a finished item, kind 1 the periodic save while playing; both write alike.
 */
public final class SavePositionTask extends sa.i_2 implements bb.e_2 {
    public final AudioEnhancer enhancer;
    public final PositionEntity position;
    public final int kind;
    public int label;

    public SavePositionTask(AudioEnhancer enhancer, PositionEntity position, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.enhancer = enhancer;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SavePositionTask) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        return new SavePositionTask(this.enhancer, this.position, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                a2.d_2.R(result);
                this.label = 1;
                // label becomes 1 before the call, so a later resume of this frame enters case 1
                // and finishes instead of writing the same position again.
                if (this.enhancer.positions.runInTransaction(this.position, this) == ra.a_2.COROUTINE_SUSPENDED) {
                    return ra.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                a2.d_2.R(result);
                break;
            default:
                // Any other label means r was resumed before g started it.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ma.p_2.a;
    }
}
