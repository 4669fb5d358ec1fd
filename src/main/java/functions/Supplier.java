package functions;

/**
 * Zero-argument callback. Callers cast the Object that get returns.
 */
public interface Supplier extends ma.c_2 {
	Object get();
}
