package functions;

/**
 * Zero-argument callback. Callers cast the Object that get returns.
 */
public interface Supplier extends ma.c_2, bb.a_2 {
	Object get();

	// One Kotlin function type under two names: a bb.a_2 slot takes a Supplier, and the short method runs this one.
	@Override
	default Object a() {
		return get();
	}
}
