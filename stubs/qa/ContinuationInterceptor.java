// Stand-in name for Kotlin's kotlin.coroutines.ContinuationInterceptor: extends the real interface and is an Element name.
package qa;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor, f_2 {
}
