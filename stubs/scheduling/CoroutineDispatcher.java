// Stand-in name for kotlinx.coroutines.CoroutineDispatcher: extends the real class.
package scheduling;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
