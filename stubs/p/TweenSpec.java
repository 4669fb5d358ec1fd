// Stand-in for Compose's androidx.compose.animation.core.TweenSpec (the first commit only reaches it through tween()): a plain value.
package p;

public final class TweenSpec implements x_2 {
    public final int durationMillis;
    public final int delay;
    public final animation.FloatTransform easing;

    public TweenSpec(int durationMillis, int delay, animation.FloatTransform easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
