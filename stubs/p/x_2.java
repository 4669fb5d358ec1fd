// Stand-in name for Compose's androidx.compose.animation.core.FiniteAnimationSpec (R8 short name): a plain value, no frame clock here.
package p;

public interface x_2 extends androidx.compose.animation.core.AnimationSpec {
}
