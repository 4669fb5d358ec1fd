package app.playback;

import app.backup.PlaybackSettings;

/**
 * The two coroutines PlaybackService starts in the AudioEnhancer's scope once it is built: kind 0
 * follows the settings (equalizer, speed and loudness follow every change), kind 1 follows the
 * sleep timer through CollectorAction kind 0. Both end when the service cancels the scope.
 */
public final class EnhancerJob extends sa.i_2 implements bb.e_2 {
    public final AudioEnhancer enhancer;
    public final int kind;
    public int label;

    public EnhancerJob(AudioEnhancer enhancer, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.enhancer = enhancer;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((EnhancerJob) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        return new EnhancerJob(this.enhancer, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = ra.a_2.COROUTINE_SUSPENDED;
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        a2.d_2.R(result);
        if (this.label == 0) {
            this.label = 1;
            AudioEnhancer enhancer = this.enhancer;
            Object collected;
            switch (this.kind) {
                case 0: {
                    kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
                        // The first value is the settings at start, so the effects are set up
                        // before anything plays.
                        enhancer.applyEqualizer((PlaybackSettings) value, false);
                        enhancer.applySpeed(enhancer.player.P());
                        AudioEnhancer.refreshLoudness(enhancer);
                        return ma.p_2.a;
                    };
                    collected = enhancer.settings.store.state.collect(collector, this);
                    break;
                }
                case 1:
                    collected = enhancer.sleepTimer.collect(new CollectorAction(0, enhancer), this);
                    break;
                default:
                    throw new IllegalStateException("EnhancerJob kind " + this.kind + " is not written");
            }
            // Both are StateFlows, which never complete: only cancellation ends them.
            if (collected == suspended) {
                return suspended;
            }
        }
        return ma.p_2.a;
    }
}
