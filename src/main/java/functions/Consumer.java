package functions;

/**
 * One-argument callback whose result is returned as a plain Object.
 */
public interface Consumer extends ma.c_2, functions.Function1 {
	Object accept(Object value);

	// One Kotlin function type under several names: Kotlin calls invoke, which runs this one.
	@Override
	default Object invoke(Object p1) {
		return accept(p1);
	}
}
