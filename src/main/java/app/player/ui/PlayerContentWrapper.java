/*
 * Re-invokes PlayerComposablesKt.transportControls with the captured state and actions whenever it
 * is called with a composer. Both mode values lead to the same call.
 */
package app.player.ui;

import app.playback.NowPlaying;

public final class PlayerContentWrapper implements bb.e_2 {
  public final int mode;
  public final NowPlaying state;
  public final PlayerActions actions;
  public final int changed;
  public PlayerContentWrapper(NowPlaying state, PlayerActions actions, int i, int i2) {
    this.mode = i2;
    this.state = state;
    this.actions = actions;
    this.changed = i;
  }

  @Override public final Object g(Object obj, Object obj2) {
    int i = this.mode;
    final x0.r_2 composer = (x0.r_2) obj;
    ((Integer) obj2).intValue();
    switch (i) {
      case 0:
        // Sets bit 1 of the captured mask and passes it through x0.b_2.C before forwarding.
        final int updatedChanged = x0.b_2.C(this.changed | 1);
        PlayerComposablesKt.transportControls(this.state, this.actions, (runtime.UiComposer) composer, updatedChanged);
        break;
      default:
        final int updatedChanged2 = x0.b_2.C(this.changed | 1);
        PlayerComposablesKt.transportControls(this.state, this.actions, (runtime.UiComposer) composer, updatedChanged2);
        break;
    }
    return ma.p_2.a;
  }
}
