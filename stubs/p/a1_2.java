// Stand-in name for Compose's androidx.compose.animation.core.SpringSpec (R8 short name): a plain value; its other names are interfaces it implements.
package p;

public final class a1_2 implements animation.SpringSpec, animcore.SpringSpecification, animation.TransitionSpec {
    public final float a;
    public final float b;
    public final Object c;

    public a1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
