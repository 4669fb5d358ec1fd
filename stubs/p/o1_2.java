// Stand-in name for Compose's androidx.compose.animation.core.Transition (R8 short name): a = its state, g = start time state; a frame takes it straight to its target.
package p;

public final class o1_2 {
    public final x0_2 a;
    public final String label;
    public final x0.e1_2 g = new x0.e1_2(Long.MIN_VALUE);
    public long playTimeNanos;

    public o1_2(x0_2 state, String label) {
        this.a = state;
        this.label = label;
    }

    // isSeeking: nothing seeks a transition under this host.
    public boolean g() {
        return false;
    }

    // playTimeNanos = value
    public void n(long value) {
        playTimeNanos = value;
    }

    // onFrame(playTime, scaleToEnd): the transition is at its target, so it stops running.
    public void h(long playTimeNanos, boolean scaleToEnd) {
        a.b.setValue(a.c.getValue());
        a.a.setValue(Boolean.FALSE);
    }
}
