package functions;

/**
 * Four-argument function whose result is returned as a plain Object.
 */
public interface QuadFunction extends ma.c_2, bb.g_2 {
	Object apply(Object first, Object second, Object third, Object fourth);

	// One Kotlin function type under two names: a bb.g_2 slot takes a QuadFunction, and the short method runs this one.
	@Override
	default Object l(Object p1, Object p2, Object p3, Object p4) {
		return apply(p1, p2, p3, p4);
	}
}
