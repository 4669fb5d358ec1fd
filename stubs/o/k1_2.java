// Stand-in name for Compose's androidx.compose.animation.SharedTransitionScopeImpl (R8 short name): what SharedTransitionLayout hands its content; shared elements are drawn in place (no overlay, nothing moves here).
package o;

public final class k1_2 implements g1_2 {
    public k1_2() {
    }
}
