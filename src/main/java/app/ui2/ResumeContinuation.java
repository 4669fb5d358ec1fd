/*
 * Stores the result passed to r, sets the sign bit of label, and calls repository.load(null, this)
 * again with itself as the continuation.
 */
package app.ui2;

import app.playback.StateOwner;

public final class ResumeContinuation extends sa.c_2 {
   public Object result;
   public int label;
   public final StateOwner repository;

   public ResumeContinuation(StateOwner owner, qa.c_2 completion) {
      super(completion);
      this.repository = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.load(null, this);
   }
}
