package functions;

/**
 * Five-argument function whose result is returned as a plain Object.
 */
public interface QuinFunction extends ma.c_2 {
	Object apply(Object first, Object second, Object third, Object fourth, Object fifth);
}
