// Stand-in name for Compose's androidx.compose.animation.core.SeekableTransitionState (R8 short name): a = running flag, b/c = current and target states; a seek or animation lands on the target at once.
package p;

public final class x0_2 {
    public final x0.y0_2 a = (x0.y0_2) x0.b_2.s(Boolean.FALSE);
    public final x0.y0_2 b;
    public final x0.y0_2 c;

    public x0_2(Object initialState) {
        this.b = (x0.y0_2) x0.b_2.s(initialState);
        this.c = (x0.y0_2) x0.b_2.s(initialState);
    }
}
