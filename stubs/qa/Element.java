// Stand-in name for Kotlin's kotlin.coroutines.CoroutineContext.Element (the context fold lambdas' element): a subtype of the main name qa.f_2.
package qa;

public interface Element extends f_2 {
}
