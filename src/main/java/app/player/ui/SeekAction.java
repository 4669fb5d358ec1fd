/*
 * Runs one queue action for the item at index, where mode 0 calls skipTo and every other mode
 * calls removeItem.
 */
package app.player.ui;

public final class SeekAction implements bb.a_2 {
  // 0 skips to the item, anything else removes it
  public final int mode;
  public final PlayerActions actions;
  public final int index;

  public SeekAction(PlayerActions actions, int i, int i2) {
    this.mode = i2;
    this.actions = actions;
    this.index = i;
  }

  @Override public final Object a() {
    switch (this.mode) {
      case 0:
        this.actions.skipTo.b(this.index);
        return ma.p_2.a;
      default:
        this.actions.removeItem.b(this.index);
        return ma.p_2.a;
    }
  }
}
