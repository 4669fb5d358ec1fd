// Stand-in name for kotlinx.coroutines.BuildersKt (launch$default): a subtype of the main name mb.a0_2.
package app.coroutines;

public final class CoroutineLauncher extends mb.a0_2 {

    private CoroutineLauncher() {
    }

    public static mb.r1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int mask) {
        return w(scope, context, block, mask);
    }
}
