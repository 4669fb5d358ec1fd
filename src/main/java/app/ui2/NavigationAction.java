/*
 * Runs one navigation step on a shared n7.b0_2 controller, chosen by caseIndex. Most cases call
 * state.b(). Cases 7, 9, 10, 11 and 15 pass the routes equalizer, loudness, smart/0, history and
 * settings to n7.b0_2.a. Case 17 recomputes whether the controller's callback flag is set from how
 * many back-stack entries are not n7.y_2. Any index above 17 returns a new n7.c0_2 instead of
 * ma.p_2.a, after handing the context and navigatorProvider to cb.l_2.f.
 */
package app.ui2;

import android.content.Context;

import java.util.Iterator;

public final class NavigationAction implements bb.a_2 {
   public final int caseIndex;
   public final n7.b0_2 state;

   public NavigationAction(n7.b0_2 state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (caseIndex) {
         // Cases 0 to 6, 8, 12 to 14 and 16 all make the same call. Callers pick a case by its
         // number, so renumbering would change what existing instances do.
         case 0:
            this.state.b();
            return ma.p_2.a;
         case 1:
            this.state.b();
            return ma.p_2.a;
         case 2:
            this.state.b();
            return ma.p_2.a;
         case 3:
            this.state.b();
            return ma.p_2.a;
         case 4:
            this.state.b();
            return ma.p_2.a;
         case 5:
            this.state.b();
            return ma.p_2.a;
         case 6:
            this.state.b();
            return ma.p_2.a;
         case 7:
            // The route strings must match the destinations the controller knows; smart/0 carries
            // its argument inside the route.
            n7.b0_2.a(this.state, "equalizer");
            return ma.p_2.a;
         case 8:
            this.state.b();
            return ma.p_2.a;
         case 9:
            n7.b0_2.a(this.state, "loudness");
            return ma.p_2.a;
         case 10:
            n7.b0_2.a(this.state, "smart/0");
            return ma.p_2.a;
         case 11:
            n7.b0_2.a(this.state, "history");
            return ma.p_2.a;
         case 12:
            this.state.b();
            return ma.p_2.a;
         case 13:
            this.state.b();
            return ma.p_2.a;
         case 14:
            this.state.b();
            return ma.p_2.a;
         case 15:
            n7.b0_2.a(this.state, "settings");
            return ma.p_2.a;
         case 16:
            this.state.b();
            return ma.p_2.a;
         case 17: {
            // Back handling is enabled only when more than one non-graph entry is on the back stack.
            n7.b0_2 controller = this.state;
            d.x_2 callback = controller.f;
            boolean handlingEnabled = controller.g;
            boolean enabled = false;
            // When controller.g is false, enabled stays false and the back stack is not examined.
            if (handlingEnabled) {
               na.j_2 backStack = controller.b.f;
               int count;
               if (backStack != null && backStack.isEmpty()) {
                  count = 0;
               } else {
                  Iterator iterator = backStack.iterator();
                  count = 0;
                  while (iterator.hasNext()) {
                     // Entries whose k is an n7.y_2 are skipped. For example, a stack of one
                     // n7.y_2 and two other entries gives count 2, which is above 1 and so sets
                     // enabled. The exception fires only if count wraps past Integer.MAX_VALUE.
                     if (!(((n7.l_2) iterator.next()).k instanceof n7.y_2) && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                     }
                  }
               }
               if (count > 1) {
                  enabled = true;
               }
            }
            // The flag is written even when it has not changed, and callback.c, if set, is always
            // invoked afterwards.
            callback.a = enabled;
            cb.j_2 onEnabledChanged = callback.c;
            if (onEnabledChanged != null) {
               ((bb.a_2) onEnabledChanged).a();
            }
            return ma.p_2.a;
         }
         default: {
            n7.b0_2 controller = this.state;
            Context context = controller.a_3;
            n7.i0_2 navigatorProvider = controller.b.s;
            cb.l_2.f(context, "context");
            cb.l_2.f(navigatorProvider, "navigatorProvider");
            // The only case whose result is not ma.p_2.a.
            return new n7.c0_2();
         }
      }
   }
}
