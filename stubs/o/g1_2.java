// Stand-in name for Compose's androidx.compose.animation.SharedTransitionScope (R8 short name): the receiver of SharedTransitionLayout content; o.k1_2 is the one implementation.
package o;

public interface g1_2 {
}
