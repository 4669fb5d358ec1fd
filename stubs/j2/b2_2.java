// Stand-in for Compose's androidx.compose.ui.platform.InspectionModeKt (not served here): a = LocalInspectionMode (false: this is never the IDE preview)
package j2;

public final class b2_2 {
    public static final x0.p2_2 a = new x0.p2_2(() -> Boolean.FALSE);

    private b2_2() {
    }
}
