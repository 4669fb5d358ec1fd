// Stand-in name for Compose's androidx.compose.material3.SurfaceKt (R8 short name): a = Surface, a box in its color whose content sees its content color.
package u0;

public final class w3_2 {
    private w3_2() {
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): defaults bit 3 = contentColor from the scheme.
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, x0.r_2 composer, int changed, int defaults) {
        Material3Nodes.Info box = new Material3Nodes.Info("box");
        box.color = Material3Nodes.argb(color);
        long resolved = (defaults & 8) != 0 ? contentColorFor(m2_2.h(composer), color) : contentColor;
        Material3Nodes.start(composer, modifier, box);
        m2_2.provideContentColor(resolved, new ScopeDropped(content), null, composer);
        Material3Nodes.end(composer);
    }

    // contentColorFor(backgroundColor): the "on" color of a scheme color, else onSurface.
    private static long contentColorFor(z_2 scheme, long background) {
        if (background == scheme.a) {
            return scheme.b;
        }
        if (background == scheme.n) {
            return scheme.o_3;
        }
        return background == scheme.r ? scheme.s : scheme.q;
    }

    // Surface content takes no scope: runs a (composer, changed) lambda where a scoped one is expected.
    private static final class ScopeDropped implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final Object content;

        ScopeDropped(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Material3Nodes.content(content, (x0.r_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
