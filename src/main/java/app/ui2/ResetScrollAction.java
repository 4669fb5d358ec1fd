/*
 * Resets a float state to zero and returns Unit when run as a no-argument callback; both switch
 * branches do the same reset, so variant only picks which branch runs.
 */
package app.ui2;

import app.player.ui.PlayerComposablesKt;
import functions.Supplier;
import core.Unit;
import runtime.MutableFloatState;

public final class ResetScrollAction implements bb.a_2 {
   public final int variant;
   public final MutableFloatState scrollState;

   @Override
   public final Object a() {
      Object result;
      switch (variant) {
         case 0:
            this.scrollState.setFloatValue(0.0F);
            result = Unit.INSTANCE;
            break;
         default:
            int zero = PlayerComposablesKt.stableFlags;
            this.scrollState.setFloatValue(0.0F);
            result = Unit.INSTANCE;
      }

      return result;
   }

   /**
    * The state comes first and the variant second, the reverse of the field order.
    */
   public ResetScrollAction(MutableFloatState scrollState, int variant) {
      this.variant = variant;
      this.scrollState = scrollState;
   }
}
