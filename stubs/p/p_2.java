// Stand-in name for Compose's androidx.compose.animation.core.AnimationVector (R8 short name): the base of the vectors animations run on.
package p;

public abstract class p_2 {
}
