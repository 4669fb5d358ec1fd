package functions;

/**
 * Three-argument callback whose result is returned as a plain Object.
 */
public interface TriConsumer extends ma.c_2, bb.f_2 {
	Object accept(Object first, Object second, Object third);

	// One Kotlin function type under two names: a bb.f_2 slot takes a TriConsumer, and the short method runs this one.
	@Override
	default Object f(Object p1, Object p2, Object p3) {
		return accept(p1, p2, p3);
	}
}
