package functions;

/**
 * Three-argument callback whose result is returned as a plain Object.
 */
public interface TriConsumer extends ma.c_2 {
	Object accept(Object first, Object second, Object third);
}
