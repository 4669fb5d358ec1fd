/*
 * Holds three suspend predicates in one SuspendLambda class, selected by set: whether library data
 * has loaded, whether a sharing command is anything but START, and whether the recomposer has shut
 * down. invoke calls create for a fresh instance that holds the argument, then runs invokeSuspend
 * on it.
 */
package app.ui2;

import androidx.compose.runtime.Recomposer;
import app.home.LibraryData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingCommand;

public final class StateProbeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
	public final int set;
	/**
	 * Value under test, stored by create before invokeSuspend reads it.
	 */
	public Object input;

	@Override public Object invoke(Object value, Object completion) {
		switch (set) {
		case 0x0:
		return ((StateProbeLambda) create((LibraryData) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
		case 0x1:
		return ((StateProbeLambda) create((SharingCommand) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
		default:
		return ((StateProbeLambda) create((Recomposer.State) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
		}
	}

	/**
	 * Each new instance keeps this instance's set and gets arity 2, so a variant 1 lambda still
	 * produces a command check.
	 */
	@Override public Continuation create(Object obj, Continuation completion) {
		switch (set) {
		case 0x0:
		StateProbeLambda forData = new StateProbeLambda(0x2, completion, 0x0);
		forData.input = obj;
		return forData;
		case 0x1:
		StateProbeLambda forCommand = new StateProbeLambda(0x2, completion, 0x1);
		forCommand.input = obj;
		return forCommand;
		default:
		StateProbeLambda forState = new StateProbeLambda(0x2, completion, 0x2);
		forState.input = obj;
		return forState;
		}
	}

	@Override public Object invokeSuspend(Object result) {
	switch (set) {
	case 0x0:
	{
		LibraryData data = (LibraryData)(this.input);
		a2.d_2.R(result);
		return data.loaded;
		}
	case 0x1:
	{
		a2.d_2.R(result);
		// For example, STOP gives true and START gives false.
		return this.input != SharingCommand.START ? true : false;
		}
	default:
	a2.d_2.R(result);
	// Any state other than ShutDown gives false.
	return this.input == Recomposer.State.ShutDown ? true : false;
	}
	}

	public StateProbeLambda(int arity, Continuation completion, int set) {
		super(arity, completion);
		this.set = set;
	}
}
