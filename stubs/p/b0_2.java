// Stand-in name for Compose's androidx.compose.animation.core.InfiniteRepeatableSpec (R8 short name): a plain value.
package p;

public final class b0_2 implements androidx.compose.animation.core.AnimationSpec {
    public final x_2 a;
    public final int b;

    public b0_2(x_2 animation, int repeatMode) {
        this.a = animation;
        this.b = repeatMode;
    }
}
