package app.ui2;

import app.home.LibraryData;
import app.library.AudioSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended PlaybackActions.handleAction call; owner is re-entered with
 * null and this continuation on each resume.
 */
public final class SuspendContinuation extends ContinuationImpl {
	public int label;
	public Object result;
	public LibraryData currentHandle;
	public AudioSource callerFrame;
	// Stores the resumed value and sets the high bit of the label before re-entering the owner's suspend call.
	@Override public Object invokeSuspend(Object value) { result = value; label |= Integer.MIN_VALUE; return owner.handleAction(null, this); }
	public final PlaybackActions owner;

	public SuspendContinuation(PlaybackActions owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}
}
