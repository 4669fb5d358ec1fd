// Stand-in name for kotlinx.coroutines.CoroutineScope (scope of the empty lazy-list defaults): a subtype of the main name mb.y_2.
package scope;

public interface ScopeHandle extends mb.y_2 {
}
