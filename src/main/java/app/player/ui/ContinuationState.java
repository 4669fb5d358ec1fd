package app.player.ui;

import app.music.util.AppUtils;

import coroutines.Continuation;

import coroutinebase.ContinuationImpl;

/**
 * Continuation frame for AppUtils.loadBitmap. It keeps the resumed result and re-enters that
 * function.
 */
public final class ContinuationState extends ContinuationImpl {
  public ContinuationState(Continuation continuation) {
    super(continuation);
  }

  public int state;

  public Object result;

  public int bitmask;

  /** {@inheritDoc} */
  @Override
  public final Object invokeSuspend(Object result) {

    this.result = result;
    // Sets the sign bit before the suspend function is entered again.
    bitmask |= Integer.MIN_VALUE;

    // The arguments are null because the resumed call takes its state from this frame.
    return AppUtils.loadBitmap(null, null, this);
  }

}
