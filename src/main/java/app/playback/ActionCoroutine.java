package app.playback;

/**
 * Merged suspend lambdas over two captures; kind picks the body. Kind 1 keeps the quick-settings
 * tile in step with the player (second is the TileService) for as long as the tile listens.
 * Kind 7 is the toast-like message's effect: after a short while it calls onDone. Kind 25 is not
 * written.
 */
public final class ActionCoroutine extends sa.i_2 implements bb.e_2 {
    // How long AnimatedMessage stays before it asks to be dismissed.
    private static final long MESSAGE_MS = 2500L;

    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public ActionCoroutine(Object first, Object second, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ActionCoroutine) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        return new ActionCoroutine(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = ra.a_2.COROUTINE_SUSPENDED;
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        a2.d_2.R(result);
        switch (this.kind) {
            case 1: {
                if (this.label == 0) {
                    this.label = 1;
                    // CollectorAction kind 1 shows (playing, title, no media) on the tile.
                    CollectorAction tileUpdate = new CollectorAction(1, this.second);
                    kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
                        NowPlaying state = (NowPlaying) value;
                        return tileUpdate.emit(new ma.n_2(state.isPlaying, state.title, state.hasNoMediaId()), continuation);
                    };
                    // A StateFlow never completes; the collection ends when the tile stops listening.
                    if (((PlayerConnection) this.first).state.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                return ma.p_2.a;
            }
            case 7: {
                if (this.first == null) {
                    return ma.p_2.a;
                }
                if (this.label == 0) {
                    this.label = 1;
                    if (kotlinx.coroutines.DelayKt.delay(MESSAGE_MS, this) == suspended) {
                        return suspended;
                    }
                }
                ((bb.a_2) this.second).a();
                return ma.p_2.a;
            }
            default:
                throw new IllegalStateException("ActionCoroutine kind " + this.kind + " is not written");
        }
    }
}
