// Stand-in name for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimationKt (R8 short name; Compose is not served here): a = InterruptionSpec, the spec used when a running placement animation is interrupted.
package b0;

public final class z_2 {
    // Compose's is a medium-low-stiffness spring; the Animatable stand-in (p.c_2) reaches its target at once whatever the spec, so a plain spec value serves.
    public static final p.x_2 a = new p.x_2() {
    };

    private z_2() {
    }
}
