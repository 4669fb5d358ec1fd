// Stand-in for Compose's androidx.compose.animation.core.AnimationVector1D (the first commit only reaches it through Float.VectorConverter).
package p;

public final class AnimationVector1D extends p_2 {
    public float a;

    public AnimationVector1D(float value) {
        this.a = value;
    }
}
