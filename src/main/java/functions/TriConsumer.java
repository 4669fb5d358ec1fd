package functions;

/**
 * Three-argument callback whose result is returned as a plain Object.
 */
public interface TriConsumer extends ma.c_2, functions.Function3 {
	Object accept(Object first, Object second, Object third);

	// One Kotlin function type under several names: Kotlin calls invoke, which runs this one.
	@Override
	default Object invoke(Object p1, Object p2, Object p3) {
		return accept(p1, p2, p3);
	}
}
