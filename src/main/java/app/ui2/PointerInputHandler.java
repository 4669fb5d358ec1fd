/*
 * Pointer input handler for two gesture setups that share one x0.c1_2 state. invoke hands the
 * scope, handlers built on that state and the continuation to t.d0_2.g. It returns
 * COROUTINE_SUSPENDED as it is, so the call can resume later, and returns ma.p_2.a once the call
 * completes.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {

   public final x0.y0_2 inputScope;
   public final x0.c1_2 pointerState;
   public final int variant;

    public PointerInputHandler(x0.c1_2 pointerState, x0.y0_2 inputScope, int variant) {
      this.variant = variant;
       this.pointerState = pointerState;
       this.inputScope = inputScope;
   }

   @Override
   public final Object invoke(c2.a0_2 scope, qa.c_2 continuation) {
       switch (this.variant) {
           case 0: {
               x0.c1_2 state = this.pointerState;
               // Variant 0 leaves the second handler slot null and passes 1 as the last argument,
               // while variant 1 leaves the fourth slot null and passes 4.
               Object result = t.d0_2.g(scope, null, new c0.d_2(scope, state, this.inputScope, 3), new PressHandler(state, 0), new TapHandler(state, 0), continuation, 1);
               return result == ra.a_2.COROUTINE_SUSPENDED ? result : ma.p_2.a;
           }
           default: {
               x0.c1_2 state = this.pointerState;
               Object result = t.d0_2.g(scope, new a0.v_2(9, state), new a0.q_2(state, this.inputScope, 6), null, new TapHandler(state, 1), continuation, 4);
               return result == ra.a_2.COROUTINE_SUSPENDED ? result : ma.p_2.a;
           }
       }
   }
}
