package functions;

/**
 * Two-argument callback whose result is returned as a plain Object.
 */
public interface BiConsumer extends ma.c_2, functions.Function2 {
	Object accept(Object first, Object second);

	// One Kotlin function type under several names: Kotlin calls invoke, which runs this one.
	@Override
	default Object invoke(Object p1, Object p2) {
		return accept(p1, p2);
	}
}
