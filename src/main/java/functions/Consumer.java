package functions;

/**
 * One-argument callback whose result is returned as a plain Object.
 */
public interface Consumer extends ma.c_2 {
	Object accept(Object value);
}
