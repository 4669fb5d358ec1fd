// Stand-in name for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons (R8 short name): COROUTINE_SUSPENDED is Kotlin's own marker, so comparisons with real suspend results hold.
package ra;

public class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    protected a_2() {
    }
}
