// Stand-in name for Compose's androidx.compose.material3.TooltipState (TooltipStateImpl, R8 short name): b() = isVisible, a() = dismiss; release() dismisses too.
package u0;

public final class o4_2 implements disposal.Releasable {
    public final x0.y0_2 visible;

    public o4_2(boolean initialIsVisible) {
        this.visible = x0.b_2.s(initialIsVisible);
    }

    public boolean b() {
        return (Boolean) visible.getValue();
    }

    public void a() {
        visible.setValue(Boolean.FALSE);
    }

    @Override
    public void release() {
        a();
    }
}
