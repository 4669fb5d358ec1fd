// Stand-in for Compose's androidx.compose.ui.platform.MotionDurationScaleImpl (not served here): MotionDurationScaleImpl: j the scale factor
package j2;

public final class d2_2 {
    public final x0.c1_2 j;

    public d2_2(x0.c1_2 scaleFactor) {
        this.j = scaleFactor;
    }
}
