package functions;

/**
 * Four-argument function whose result is returned as a plain Object.
 */
public interface QuadFunction extends ma.c_2 {
	Object apply(Object first, Object second, Object third, Object fourth);
}
