// Stand-in name for Glance's runSession state collector (R8 short name; Glance is not served here): on each idle Recomposer state, hands the composed tree to the session when something recomposed or the UI is not ready yet.
package t4

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class s_2(
    @JvmField val session: m4.l_2,
    @JvmField val recomposer: x0.v1_2,
    // The recompose count when the tree was last handed on.
    @JvmField val lastCount: Ref.ObjectRef<Any?>,
    @JvmField val uiReady: pb.o0_2,
    @JvmField val context: Context,
    @JvmField val root: m4.f1_2,
    @JvmField val timerScope: y_2,
    @JvmField val timeouts: x_2,
    @JvmField val scope: CoroutineScope,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        when (state) {
            x0.s1_2.Idle -> {
                val count = recomposer.a
                if (lastCount.element != count || uiReady.value != true) {
                    val processed = session.processEmittableTree(context, root)
                    if (uiReady.value != true && processed) {
                        uiReady.value = true
                    }
                }
                lastCount.element = count
            }
            x0.s1_2.ShutDown -> scope.cancel()
            else -> {}
        }
    }
}
