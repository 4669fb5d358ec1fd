// Stand-in name for Compose's androidx.compose.animation.SharedTransitionScope.PlaceHolderSize (R8 short name).
package o;

public interface l1_2 {
}
