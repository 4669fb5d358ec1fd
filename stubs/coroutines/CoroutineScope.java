// Stand-in name for kotlinx.coroutines.CoroutineScope (receiver of app.list and artwork suspend lambdas): a subtype of the main name mb.y_2.
package coroutines;

public interface CoroutineScope extends mb.y_2 {
}
