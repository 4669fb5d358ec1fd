// Stand-in for androidx.activity.EdgeToEdge (activity is not served here): enable(activity) with the default auto styles; d.r_2 does the work.
package activity;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(android.app.Activity activity) {
        d.r_2.a(activity, d.h0_2.auto(), d.h0_2.auto());
    }
}
