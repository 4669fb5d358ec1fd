// Stand-in name for Kotlin's kotlin.coroutines.Continuation: the completion type of the app.backup frames and lambdas; a subtype of the main name qa.c_2.
package coroutines;

public interface Continuation<T> extends qa.c_2<T> {
}
