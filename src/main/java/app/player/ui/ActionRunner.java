/*
 * Runs one player action as a no-argument callback and returns true. Kind 0 calls the next action,
 * and any other kind calls the previous one.
 */
package app.player.ui;

import functions.Supplier;

public final class ActionRunner implements bb.a_2 {
  public final int kind;

  public final PlayerActions actions;

  public ActionRunner(PlayerActions playerActions, int i) {
    this.kind = i;
    this.actions = playerActions;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        this.actions.next.a();
        return Boolean.TRUE;
      default:
        this.actions.previous.a();
        return Boolean.TRUE;
    }
  }
}
