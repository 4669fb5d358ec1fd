// Stand-in name for Compose's androidx.compose.animation.SharedTransitionScope.SharedContentState (R8 short name): the remembered state of one shared element.
package o;

public final class f1_2 {
    public f1_2() {
    }
}
