// Stand-in name for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (R8 short name; activity-compose is not served here): a is the composition local (the host provides the activity).
package e;

public final class g_2 {
    public static final x0.c0_2 a = new x0.c0_2(() -> null);

    private g_2() {
    }
}
