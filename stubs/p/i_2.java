// Stand-in name for Compose's androidx.compose.animation.core.AnimationScope (R8 short name): a = converter, e = value state, f = velocity; a() = cancelAnimation.
package p;

/**
 * Holds an animation's value state and running flag; cancelling calls onCancel only while it is
 * still running.
 */
public final class i_2 {
    public final t1_2 a;
    public final x0.g1_2 e;
    public p_2 f;
    public final Object targetValue;
    public long lastFrameTimeNanos;
    public final long startTimeNanos;
    public final bb.a_2 onCancel;
    public boolean running = true;

    public i_2(Object initialValue, t1_2 converter, p_2 initialVelocity, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, bb.a_2 onCancel) {
        this.a = converter;
        this.e = x0.b_2.s(initialValue);
        this.f = initialVelocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }

    // cancelAnimation
    public void a() {
        if (running) {
            running = false;
            onCancel.a();
        }
    }
}
