// Stand-in name for Kotlin's kotlin.coroutines.ContinuationInterceptor.Key (a final object, so this key is its own: it finds elements keyed by it, not Kotlin's interceptors).
package qa;

public final class InterceptorKey implements g_2<kotlin.coroutines.ContinuationInterceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
