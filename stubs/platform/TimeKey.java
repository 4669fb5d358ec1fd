// Stand-in for Compose's androidx.compose.ui.platform.CompositionLocalsKt (not served here): the locals of j2.r1_2 under readable names: hapticFeedback, density
package platform;

public final class TimeKey {
    public static final x0.p2_2 hapticFeedback = j2.r1_2.l;
    public static final x0.p2_2 density = j2.r1_2.h;

    private TimeKey() {
    }
}
