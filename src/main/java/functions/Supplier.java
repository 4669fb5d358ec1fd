package functions;

/**
 * Zero-argument callback. Callers cast the Object that get returns.
 */
public interface Supplier extends ma.c_2, functions.Function0 {
	Object get();

	// One Kotlin function type under several names: Kotlin calls invoke, which runs this one.
	@Override
	default Object invoke() {
		return get();
	}
}
