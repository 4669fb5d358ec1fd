// Stand-in name for kotlinx.coroutines.CoroutineScope (the app graph's scope): a subtype of the main name mb.y_2.
package scope;

public interface AppScope extends mb.y_2 {
}
