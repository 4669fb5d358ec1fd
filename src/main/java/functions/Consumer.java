package functions;

/**
 * One-argument callback whose result is returned as a plain Object.
 */
public interface Consumer extends ma.c_2, bb.c_2 {
	Object accept(Object value);

	// One Kotlin function type under two names: a bb.c_2 slot takes a Consumer, and the short method runs this one.
	@Override
	default Object b(Object p1) {
		return accept(p1);
	}
}
