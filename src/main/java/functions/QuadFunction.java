package functions;

/**
 * Four-argument function whose result is returned as a plain Object.
 */
public interface QuadFunction extends ma.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
	Object apply(Object first, Object second, Object third, Object fourth);

	// One Kotlin function type under several names: Kotlin calls invoke, which runs this one.
	@Override
	default Object invoke(Object p1, Object p2, Object p3, Object p4) {
		return apply(p1, p2, p3, p4);
	}
}
