// Stand-in name for Compose's androidx.compose.animation.core.TargetBasedAnimation (R8 short name): with no frame clock it is at its target at any play time.
package p;

public final class g1_2 implements f_2 {
    public final androidx.compose.animation.core.AnimationSpec a;
    public final t1_2 d;
    public final Object e;
    public final Object c;
    public final p_2 f;

    public g1_2(androidx.compose.animation.core.AnimationSpec spec, t1_2 converter, Object initialValue, Object targetValue, p_2 initialVelocity) {
        this.a = spec;
        this.d = converter;
        this.e = initialValue;
        this.c = targetValue;
        this.f = initialVelocity;
    }

    @Override
    public t1_2 d() {
        return d;
    }

    @Override
    public Object e() {
        return c;
    }

    // getValueFromNanos
    public Object b(long playTimeNanos) {
        return c;
    }

    // isFinishedFromNanos
    public boolean g(long playTimeNanos) {
        return true;
    }
}
