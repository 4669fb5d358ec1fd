// Stand-in for Compose's androidx.compose.foundation.lazy.LazyDslKt (R8-merged with a material-icons getter; not served here): a=LazyColumn, b=LazyRow, h()=Icons.Rounded.PlayArrow.
package s0;

public final class b_2 {
    // The icon is built on first use and kept, as material-icons does.
    public static w1.f_2 playArrow;

    public static void a(Object modifier, z.q_2 state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            x0.r_2 composer, int changed, int defaults) {
        lazyList(true, modifier, state, contentPadding, content, composer, defaults);
    }

    public static void b(Object modifier, z.q_2 state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            x0.r_2 composer, int changed, int defaults) {
        lazyList(false, modifier, state, contentPadding, content, composer, defaults);
    }

    // No measuring here: the list node holds every item. Bits 1, 2, 4 of defaults: modifier, state, padding left out.
    private static void lazyList(boolean vertical, Object modifier, z.q_2 state, Object padding,
            kotlin.jvm.functions.Function1 content, x0.r_2 composer, int defaults) {
        j1.r_2 m = (defaults & 1) != 0 || modifier == null ? j1.o_2.b : (j1.r_2) modifier;
        if ((defaults & 2) != 0 || state == null) {
            z.t_2.a(0, 0, composer);
        }
        x.v0_2 contentPadding = (x.v0_2) padding;
        if ((defaults & 4) == 0 && contentPadding != null) {
            m = m.c(new androidx.compose.foundation.layout.PaddingElement(contentPadding.a, contentPadding.b, contentPadding.c, contentPadding.d, null));
        }
        // Built as lazy.LazyListScope so the content may take it under any of its names.
        lazy.LazyListScope scope = new lazy.LazyListScope(content);
        androidx.compose.foundation.FoundationNodes.emit(composer, new androidx.compose.foundation.lazy.ListMeasurePolicy(vertical), m,
                () -> androidx.compose.foundation.lazy.ListMeasurePolicy.composeItems(scope.c, z.c_2.a, composer));
    }

    public static w1.f_2 h() {
        if (playArrow == null) {
            w1.e_2 builder = new w1.e_2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            q1.j0_2 fill = new q1.j0_2(q1.p_2.b);
            s5.d_2 path = new s5.d_2();
            path.o(8.0F, 6.82F);
            path.s(10.36F);
            path.i(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F);
            path.n(8.14F, -5.18F);
            path.i(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F);
            path.m(9.54F, 5.98F);
            path.h(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F);
            path.g();
            w1.e_2.a(builder, path.a, fill);
            playArrow = builder.b();
        }
        return playArrow;
    }
}
