// Stand-in name for androidx.lifecycle.compose.LocalLifecycleOwnerKt (R8 short name; lifecycle-runtime-compose is not served here): a is LocalLifecycleOwner (the host provides the activity).
package y4;

public final class e_2 {
    public static final x0.c0_2 a = new x0.c0_2(() -> null);

    private e_2() {
    }
}
