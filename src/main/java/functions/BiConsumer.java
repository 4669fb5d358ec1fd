package functions;

/**
 * Two-argument callback whose result is returned as a plain Object.
 */
public interface BiConsumer extends ma.c_2 {
	Object accept(Object first, Object second);
}
