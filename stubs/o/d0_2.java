// Stand-in name for Compose's androidx.compose.animation.ContentTransform (R8 short name): a = enter, b = exit, c = target content z-index.
package o;

public final class d0_2 {
    public final p0_2 a;
    public final q0_2 b;
    public final x0.c1_2 c = new x0.c1_2(0.0F);

    public d0_2(p0_2 targetContentEnter, q0_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
