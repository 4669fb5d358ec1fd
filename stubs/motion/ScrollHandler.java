// Stand-in for an unidentified Compose animation holder: the running animation (null when none) and the last frame time that androidx.lifecycle.r0 kind 28 resets from it.
package motion;

public final class ScrollHandler {
    public Animation animation;
    public long lastTime;

    // A running animation: timeState holds its current play time.
    public static final class Animation {
        public final x0.y0_2 timeState;

        public Animation(x0.y0_2 timeState) {
            this.timeState = timeState;
        }
    }
}
