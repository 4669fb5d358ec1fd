// Stand-in for Compose's androidx.compose.ui.draw.ClipKt (not served here): the R8-merged statics the callers use: s clip, N/O listOf, Z/Y roundToInt, a0 roundToLong, D indices, E lastIndex, e0 throwIndexOverflow, g0 toMap, h Rect(offset, size), C the back arrow icon, a BackHandler, d Glance's Image, v GlanceModifier.cornerRadius
package eb;

public final class a_2 {
    private static w1.f_2 backIcon;

    private a_2() {
    }

    // R8-merged Kotlin buildList's createListBuilder() and build(builder), handed on to Kotlin's own.
    public static java.util.List y() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static java.util.List q(java.util.List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    // Compose's Key(nativeKeyCode): the key code in the high 32 bits of the packed Key.
    public static long e(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    // R8-merged Kotlin listOf(element)
    public static java.util.List N(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List O(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // The movable-content groups at index of a slot table: the stand-in composer keeps no movable
    // content in its slots, so there are none to take out.
    public static java.util.List r(Object table, Object anchor, int index, Object marker) {
        return new java.util.ArrayList();
    }

    // Modifier.clip(shape)
    public static j1.r_2 s(Object modifier, Object shape) {
        return ((j1.r_2) modifier).c(new ClipElement(shape));
    }

    public static int Z(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int Y(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long a0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static long a0(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static hb.d_2 D(java.util.Collection collection) {
        return new hb.d_2(0, collection.size() - 1, 1);
    }

    public static int E(java.util.List list) {
        return list.size() - 1;
    }

    public static void e0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static java.util.Map g0(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    // Rect(offset, size)
    public static p1.c_2 h(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new p1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    // Icons.AutoMirrored.Rounded.ArrowBack, built once.
    public static synchronized w1.f_2 C() {
        if (backIcon == null) {
            w1.e_2 builder = new w1.e_2("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            s5.d_2 path = new s5.d_2();
            path.o(19.0F, 11.0F).k(7.83F).m(12.71F, 6.12F).m(11.29F, 4.71F).m(4.0F, 12.0F)
                    .m(11.29F, 19.29F).m(12.71F, 17.88F).m(7.83F, 13.0F).k(19.0F).g();
            w1.e_2.a(builder, path.a, new q1.j0_2(q1.p_2.b));
            backIcon = builder.b();
        }
        return backIcon;
    }

    // BackHandler(enabled, onBack): the one BackHandler stand-in is app.util.MathRounding's.
    public static void a(boolean enabled, bb.a_2 onBack, Object composer, int changed, int defaults) {
        app.util.MathRounding.observeVisible(enabled, onBack, (x0.r_2) composer, changed, defaults);
    }

    // Glance's Image(provider, contentDescription, modifier, contentScale): an image node with the
    // provider's bitmap when it has one (a resource provider shows the host's placeholder).
    public static void d(Object provider, String contentDescription, Object modifier, int contentScale, Object composer, int changed, int defaults) {
        x0.r_2 c = (x0.r_2) composer;
        c.e0();
        if (c.S) {
            c.k(i2.j_2.b);
        } else {
            c.o0();
        }
        x0.b_2.z(i2.j_2.f, new ImageElement(provider, contentDescription), c);
        x0.b_2.z(i2.j_2.d, modifier, c);
        c.p(true);
    }

    // GlanceModifier.cornerRadius(radius): the modifier chain it extends, with the radius.
    public static j1.r_2 v(Object modifier, float radius) {
        return new CornerRadiusElement(modifier, radius);
    }

    // cornerRadius's element; the chain before it is kept so nothing of it is lost.
    public static final class CornerRadiusElement implements j1.p_2 {
        public final Object before;
        public final float radius;

        public CornerRadiusElement(Object before, float radius) {
            this.before = before;
            this.radius = radius;
        }

        @Override
        public void describe(host.HostNode node) {
            if (before instanceof host.HostInfo) {
                ((host.HostInfo) before).describe(node);
            }
        }
    }

    // Modifier.clip's element: clipping is plain here.
    public static final class ClipElement implements j1.p_2 {
        public final Object shape;

        public ClipElement(Object shape) {
            this.shape = shape;
        }
    }

    // The measure policy of Image: tells the host it shows an image (with a bitmap if the painter has one).
    public static final class ImageElement implements g2.y0_2, host.HostInfo {
        public final Object painter;
        public final String contentDescription;

        public ImageElement(Object painter, String contentDescription) {
            this.painter = painter;
            this.contentDescription = contentDescription;
        }

        @Override
        public g2.z0_2 a(g2.a1_2 scope, java.util.List measurables, long constraints) {
            return scope.c0(f3.a_2.j(constraints), f3.a_2.i(constraints), java.util.Collections.emptyMap(), null);
        }

        @Override
        public void describe(host.HostNode node) {
            node.kind = "image";
            node.text = contentDescription;
            if (painter instanceof k4.d_2) {
                node.bitmap = ((k4.d_2) painter).bitmap;
            } else if (painter instanceof q1.e_2) {
                node.bitmap = ((q1.e_2) painter).a;
            }
        }
    }

    // Glance's GlanceModifier.cornerRadius(dp), merged here by R8. Corners are plain (not
    // clipped); the app reads the result as a Compose Modifier, so a Glance modifier (which is
    // not one) gives the empty Modifier.
    public static j1.r_2 v(Object modifier, int radiusDp) {
        return modifier instanceof j1.r_2 ? (j1.r_2) modifier : j1.o_2.b;
    }
}
