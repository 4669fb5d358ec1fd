package app.player.ui;

import androidx.datastore.preferences.protobuf.e1_2;

import app.player.ui2.PlayerUiKt;

import core.Unit;

import errors.Preconditions;

import functions.Consumer;
import functions.Supplier;

import layout.LayoutResult;

import lazy.LazyListScope;

import runtime.MutableState2;

/**
 * Acts on one captured state holder as a no-argument callback, chosen by kind. Some kinds write a
 * fixed value, kind 2 toggles the player tab, some return the stored layout result, and the last
 * wraps the stored consumer in a new LazyListScope.
 */
public final class StateSetter implements bb.a_2 {
  public final int kind;
  public final MutableState2 state;

  public StateSetter(MutableState2 mutableState2, int i) {
    this.kind = i;
    this.state = mutableState2;
  }

  @Override
  public final Object a() {
    Unit unit = Unit.INSTANCE;
    MutableState2 mutableState2 = this.state;
    // Kinds 3, 6, 7 and 10 through 14 set false, and kinds 8 and 9 set true. Each of these returns
    // Unit.
    switch (this.kind) {
      case 0:
        mutableState2.setValue(PlaybackPanel.Sleep);
        return unit;

      case 1:
        mutableState2.setValue(PlaybackPanel.Speed);
        return unit;

      case 2:
        // Queue switches to Artwork, and any other tab, Artwork included, switches to Queue. The
        // stored value must be a PlayerTab, or the cast throws.
        mutableState2.setValue(((PlayerTab) mutableState2.getValue()) == PlayerTab.Queue ? PlayerTab.Artwork : PlayerTab.Queue);
        return unit;

      case 3:
        int i3 = PlayerComposablesKt.stableFlags;
        mutableState2.setValue(Boolean.FALSE);
        return unit;

      case 4:
        {
          // Kinds 4, 5 and 15 require a layout result to be present. If fail returns, the throw
          // that follows still ends the call, so these kinds never return null.
          LayoutResult value = (LayoutResult) mutableState2.getValue();
          if (value == null) {
            Preconditions.fail("Required value was null.");
            throw new e1_2(0);
          }
          return value;
        }

      case 5:
        {
          LayoutResult value = (LayoutResult) mutableState2.getValue();
          if (value == null) {
            Preconditions.fail("Required value was null.");
            throw new e1_2(0);
          }
          return value;
        }

      case 6:
        mutableState2.setValue(Boolean.FALSE);
        return unit;

      case 7:
        mutableState2.setValue(Boolean.FALSE);
        return unit;

      case 8:
        mutableState2.setValue(Boolean.TRUE);
        return unit;

      case 9:
        mutableState2.setValue(Boolean.TRUE);
        return unit;

      case 10:
        mutableState2.setValue(Boolean.FALSE);
        return unit;

      case 11:
        mutableState2.setValue(Boolean.FALSE);
        return unit;

      case 12:
        mutableState2.setValue(Boolean.FALSE);
        return unit;

      case 13:
        mutableState2.setValue(Boolean.FALSE);
        return unit;

      case 14:
        int i = PlayerUiKt.flags;
        mutableState2.setValue(Boolean.FALSE);
        return unit;

      case 15:
        {
          LayoutResult value = (LayoutResult) mutableState2.getValue();
          if (value == null) {
            Preconditions.fail("Required value was null.");
            throw new e1_2(0);
          }
          return value;
        }

      case 16:
        // Unlike kinds 4, 5 and 15, this kind returns the stored value even when it is null.
        return (LayoutResult) mutableState2.getValue();

      default:
        // Any kind above 16 lands here. The state must hold a Consumer, and a new scope is built
        // on each call.
        return new LazyListScope((Consumer) mutableState2.getValue());
    }
  }
}
