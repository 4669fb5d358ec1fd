// Stand-in name for Compose's androidx.compose.animation.AnimatedVisibilityKt (R8 short name): b = AnimatedVisibility; the content shows or goes at once (a box node while visible).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content(AnimatedVisibilityScope))
    public static void b(boolean visible, Object modifier, o.p0_2 enter, o.q0_2 exit, String label, Object content, x0.r_2 composer, int changed, int defaults) {
        // A group keyed by visible, so the content's slots come and go with it.
        composer.a0(visible ? 1 : 0);
        if (visible) {
            u0.Material3Nodes.start(composer, (defaults & 2) != 0 ? null : modifier, new u0.Material3Nodes.Info("box"));
            u0.Material3Nodes.content(content, o.m_2.at(Boolean.TRUE), composer);
            u0.Material3Nodes.end(composer);
        }
        composer.p(false);
    }
}
