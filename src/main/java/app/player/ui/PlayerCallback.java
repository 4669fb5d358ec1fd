/*
 * Runs one of three callback bodies chosen by mode, with first and second holding that body's
 * captured objects. They are typed only by the casts inside b.
 */
package app.player.ui;

import java.util.List;

import android.view.KeyEvent;
import app.library.DispatchLambda;

import java.util.ArrayList;

public final class PlayerCallback implements bb.c_2 {
  // Selects which of the three bodies in b runs
  public final int mode;
  public final Object first;
  public final Object second;
  public PlayerCallback(Object obj, Object obj2, int i) {
    this.mode = i;
    this.first = obj;
    this.second = obj2;
  }

  @Override public final Object b(Object obj) {
    switch (this.mode) {
      case 0:
        final int intValue = ((Number) obj).intValue();
        // Mode 0 treats obj as an index and passes it, together with the element at that index of
        // the list in second, to DispatchLambda.g.
        return ((DispatchLambda) this.first).g(intValue, ((List) this.second).get(intValue));
      case 1:
        KeyEvent keyEvent = ((a2.c_2) obj).a;
        x0.y0_2 state = (x0.y0_2) this.second;
        // Mode 1 always returns FALSE. It only clears the boolean state when first.b() is false.
        if (!((u0.o4_2) this.first).b()) {
          state.setValue(Boolean.FALSE);
        }
        return Boolean.FALSE;
      default:
        final Throwable error = (Throwable) obj;
        // The default body drops second from first.l while holding the lock on first.k, so the
        // removal is guarded by that same monitor.
        synchronized (((b0.q1_2) this.first).k) {
          ((ArrayList) ((b0.q1_2) this.first).l).remove((mb.k_2) this.second);
        }
        return ma.p_2.a;
    }
  }
}
