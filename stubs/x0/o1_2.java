// Stand-in name for Compose's ProduceStateScope (R8 short name; Compose is not served here): the receiver of a produceState producer, a state that is also its coroutine's scope.
package x0;

public interface o1_2 extends y0_2, coroutines.CoroutineScope {
}
