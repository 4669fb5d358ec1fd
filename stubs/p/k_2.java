// Stand-in name for Compose's androidx.compose.animation.core.AnimationState (R8 short name): k = the value state; as a State it reads k.
package p;

public final class k_2 implements animation.AnimationState, x0.o2_2 {
    public final x0.y0_2 k;
    public boolean running;

    public k_2(Object initialValue) {
        this.k = (x0.y0_2) x0.b_2.s(initialValue);
    }

    // An AnimationState is a State of its value.
    @Override
    public Object getValue() {
        return k.getValue();
    }
}
