/*
 * Finishes a vertical drag on the player. When the drag distance passes a threshold, it triggers
 * haptic feedback and skips to the next or previous item, then resets the drag distance.
 */
package app.player.ui;

import core.Unit;

import functions.Supplier;

import input.PointerState;

import runtime.MutableState;

public final class ThresholdAction implements bb.a_2 {
  public final float verticalThresholdPx;
  public final PointerState haptics;
  public final PlayerActions callbacks;
  public final x0.c1_2 dragPx;

  public ThresholdAction(float verticalThresholdPx, PointerState haptics, PlayerActions callbacks, x0.c1_2 dragPx) {
    this.verticalThresholdPx = verticalThresholdPx;
    this.haptics = haptics;
    this.callbacks = callbacks;
    this.dragPx = dragPx;
  }

  @Override // functions.Supplier
  public final Object a() {
    int i = PlayerComposablesKt.stableFlags;
    x0.c1_2 mutableState = this.dragPx;
    // The test is strict. With a threshold of 100, a drag of -150 triggers haptics and next, 150
    // triggers previous, and exactly 100 or 80 does nothing.
    if (Math.abs(mutableState.getFloatValue()) > this.verticalThresholdPx) {
      this.haptics.perform(23);
      if (mutableState.getFloatValue() < 0.0f) {
        this.callbacks.next.a();
      } else {
        this.callbacks.previous.a();
      }
    }
    // The reset runs on every call, so each gesture starts from zero even when no action fired.
    mutableState.setFloatValue(0.0f);
    return Unit.INSTANCE;
  }

}
