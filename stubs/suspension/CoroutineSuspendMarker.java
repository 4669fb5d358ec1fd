// Stand-in name for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons: a subtype of the main name ra.a_2, whose COROUTINE_SUSPENDED is Kotlin's own marker.
package suspension;

public final class CoroutineSuspendMarker extends ra.a_2 {
    private CoroutineSuspendMarker() {
    }
}
