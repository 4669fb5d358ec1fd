/*
 * Re-renders the play/pause icon with a stored value, flags and chapters switch.
 */
package app.player.ui;

import core.Unit;

import functions.BiConsumer;

import runtime.Composer;
import runtime.ComposerKt;

public final class ToggleLambda implements BiConsumer, bb.e_2 {
  public final boolean useChapters;
  public final int value;
  public final int changedFlags;

  public ToggleLambda(int value, int changedFlags, boolean useChapters) {
    this.useChapters = useChapters;
    this.value = value;
    this.changedFlags = changedFlags;
  }

  @Override // functions.BiConsumer
  public final Object accept(Object obj, Object obj2) {
    // Bit 0 is set before the flags are updated, so 6 becomes 7. Note that playPauseIcon takes the
    // composer third and useChapters last.
    int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
    PlayerComposablesKt.playPauseIcon(this.value, flags, (Composer) obj, this.useChapters);
    return Unit.INSTANCE;
  }

    // Kotlin's Function2 under its short name too.
    @Override
    public Object g(Object p1, Object p2) {
        return accept(p1, p2);
    }
}
