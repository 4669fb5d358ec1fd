// Stand-in name for Compose's androidx.compose.animation.core.Transition.Segment (R8 short name): the step a transition-spec lambda is asked about.
package p;

public final class k1_2 {
}
