// Stand-in name for kotlinx.coroutines.CoroutineScope (scope captured by LambdaDispatcher): a subtype of the main name mb.y_2.
package app.coroutines;

public interface CoroutineScopeHolder extends mb.y_2 {
}
