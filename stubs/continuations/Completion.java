// Stand-in name for Kotlin's kotlin.coroutines.Continuation: the completion type of the app.playback frames and Flow.collect; a subtype of the main name qa.c_2.
package continuations;

public interface Completion<T> extends qa.c_2<T> {
}
