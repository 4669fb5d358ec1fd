/*
 * Holds the arguments of one PlayerOverlay call so that invoking it with a composer repeats that
 * call, whether through accept or g.
 */
package app.player.ui2;

import core.Unit;

import functions.BiConsumer;

import runtime.Composer;
import runtime.ComposerKt;

public final class ContentLambda implements BiConsumer, bb.e_2 {
    public final /* synthetic */ boolean $currentlyBuffering$inlined;
    public final /* synthetic */ GestureConfig $gestureConfig;
    public final /* synthetic */ boolean $isLocked;
    public final /* synthetic */ long $leftoverDurationMs$inlined;
    public final /* synthetic */ boolean $playing$inlined;
    public final /* synthetic */ boolean $showControls$inlined;
    public final /* synthetic */ boolean $showVolumeHud;
    public final /* synthetic */ VideoActions $state;
    public final /* synthetic */ VideoUiState $uiState;
    /**
     * Changed flags of the original call; accept ORs in 1 before passing them through
     * updateChangedFlags.
     */
    public final /* synthetic */ int $$changed;

    public ContentLambda(VideoUiState videoUiState, boolean z, boolean z2, boolean z3, GestureConfig gestureConfig, long j, boolean z4, boolean z5, VideoActions videoActions, int i) {
        this.$uiState = videoUiState;
        this.$playing$inlined = z;
        this.$isLocked = z2;
        this.$currentlyBuffering$inlined = z3;
        this.$gestureConfig = gestureConfig;
        this.$leftoverDurationMs$inlined = j;
        this.$showControls$inlined = z4;
        this.$showVolumeHud = z5;
        this.$state = videoActions;
        this.$$changed = i;
    }

    @Override // functions.BiConsumer
    public final Object accept(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        PlayerUiKt.PlayerOverlay(this.$uiState, this.$playing$inlined, this.$isLocked, this.$currentlyBuffering$inlined, this.$gestureConfig, this.$leftoverDurationMs$inlined, this.$showControls$inlined, this.$showVolumeHud, this.$state, composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }

    // Kotlin's Function2 under its short name too.
    @Override
    public Object g(Object p1, Object p2) {
        // Delegates so both entry points make the same single PlayerOverlay call.
        return accept(p1, p2);
    }
}
