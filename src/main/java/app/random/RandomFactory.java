/*
 * A thread-local whose first value on each thread depends on kind. Kind 0 makes a new
 * java.util.Random. Kind 1 builds an ErrorSource from the thread's Choreographer and a Handler on
 * its Looper, then combines it with that source's clock. Any other kind makes a new
 * ThreadLocalState.
 */
package app.random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import app.media.BigEndianReader;

import context.ContextOps;

import ui.ErrorSource;
import ui.ThreadLocalState;

import java.util.Random;

public final class RandomFactory extends ThreadLocal {
  public final int kind;

  public RandomFactory(int i) {
    this.kind = i;
  }

  @Override
  public final Object initialValue() {
    switch (this.kind) {
      case 0:
        return new Random();
      case 1:
        {
          Object shared = ErrorSource.shared;
          Choreographer choreographer = Choreographer.getInstance();
          Looper looper = Looper.myLooper();
          // Kind 1 can only be initialised on a thread that has a Looper; on other threads the
          // first get ends in an IllegalStateException.
          if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
          }
          Handler handler = BigEndianReader.createHandler(looper);
          ErrorSource errorSource = new ErrorSource(choreographer, handler);
          return ContextOps.combine(errorSource, errorSource.clock);
        }
      default:
        return new ThreadLocalState();
    }
  }
}
