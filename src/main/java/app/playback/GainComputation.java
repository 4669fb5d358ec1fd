/*
 * Runs one replay-gain computation as a resumable coroutine body. g builds a fresh copy through m
 * with the caller's continuation and starts it with r. r hands itself to TotalCoroutine as the
 * continuation, so a computation that suspends resumes r at label 1.
 */
package app.playback;

import app.backup.PlaybackSettings;

/**
 * The gain job that AudioEnhancer.refreshLoudness launches: runs the replay-gain computation of
 * GainUpdateCoroutine.kt (TotalCoroutine) for mediaId as a coroutine, so that a newer job can cancel it.
 */
public final class GainComputation extends sa.i_2 implements bb.e_2 {
    public final AudioEnhancer enhancer;
    public final String mediaId;
    public final PlaybackSettings settings;
    public final boolean useAlbumGain;
    public final String nextMediaId;
    public int label;

    public GainComputation(AudioEnhancer enhancer, String mediaId, PlaybackSettings settings, boolean useAlbumGain, String nextMediaId, qa.c_2 continuation) {
        super(2, continuation);
        this.enhancer = enhancer;
        this.mediaId = mediaId;
        this.settings = settings;
        this.useAlbumGain = useAlbumGain;
        this.nextMediaId = nextMediaId;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((GainComputation) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        // Copies every capture, so each launch runs with the same arguments but its own label,
        // which starts at 0.
        return new GainComputation(this.enhancer, this.mediaId, this.settings, this.useAlbumGain, this.nextMediaId, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                a2.d_2.R(result);
                // Set before the invoke, so that when the computation resumes this coroutine, r
                // takes the label 1 branch instead of starting a second TotalCoroutine.
                this.label = 1;
                TotalCoroutine computation = new TotalCoroutine(this.enhancer, this.mediaId, this.settings, this.useAlbumGain, this.nextMediaId);
                if (computation.invoke(this) == ra.a_2.COROUTINE_SUSPENDED) {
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
