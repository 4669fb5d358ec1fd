// Stand-in name for Compose's androidx.compose.animation.AnimatedContentKt (R8 short name): a = AnimatedContent (the content of the current target at once, in a box node), c = togetherWith.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content(scope, target))
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, x0.r_2 composer, int changed, int defaults) {
        u0.Material3Nodes.start(composer, (defaults & 2) != 0 ? null : modifier, new u0.Material3Nodes.Info("box"));
        // The content of each target is its own group, matched by the target (or its key).
        Object key = contentKey != null && (defaults & 32) == 0 ? ((kotlin.jvm.functions.Function1<Object, Object>) contentKey).invoke(targetState) : targetState;
        composer.b0(-1, key);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(o.m_2.at(targetState), targetState, composer, 0);
        composer.p(false);
        u0.Material3Nodes.end(composer);
    }

    // togetherWith(enter, exit)
    public static o.d0_2 c(o.p0_2 enter, o.q0_2 exit) {
        return new o.d0_2(enter, exit);
    }
}
