// Stand-in name for Kotlin's kotlin.coroutines.Continuation: the continuation type of artwork suspend lambdas; a subtype of the main name qa.c_2.
package continuations;

public interface Continuation<T> extends qa.c_2<T> {
}
