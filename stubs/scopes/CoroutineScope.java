// Stand-in name for kotlinx.coroutines.CoroutineScope (the tile service's scope): a subtype of the main name mb.y_2.
package scopes;

public interface CoroutineScope extends mb.y_2 {
}
