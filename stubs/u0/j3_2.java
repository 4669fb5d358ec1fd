// Stand-in name for a lambda of Compose's SliderKt (R8 short name); kind 1 is the setProgress semantics action: the slider takes the fraction and answers true.
package u0;

public final class j3_2 implements bb.c_2 {
    public final s3_2 state;
    public final int kind;

    public j3_2(s3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        float fraction = Math.max(0.0F, Math.min(1.0F, ((Number) value).floatValue()));
        state.l.f(fraction);
        return Boolean.TRUE;
    }
}
