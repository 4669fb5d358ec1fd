// Stand-in for an R8-merged static holder (not served here): Compose's CanvasKt (b=Canvas), LazyGridDslKt (e=LazyVerticalGrid), ui.util lerp (A) and Kotlin's CharsKt (w=isWhitespace, K=titlecase).
package a;

public final class a_2 {
    // Canvas(modifier, onDraw): a spacer-like node; drawing does nothing here.
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        x.b_2.d(((j1.r_2) modifier).c(new androidx.compose.foundation.CanvasElement(onDraw)), composer);
    }

    // LazyVerticalGrid: no measuring, so the columns come from the screen width; every item is composed under the list node.
    public static void e(app.feature.b_2 columns, Object modifier, Object state, Object padding, x.c_2 verticalArrangement,
            x.h0_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, x0.r_2 composer, int changed) {
        j1.r_2 m = modifier == null ? j1.o_2.b : (j1.r_2) modifier;
        x.v0_2 contentPadding = (x.v0_2) padding;
        float horizontalPadding = 0;
        if (contentPadding != null) {
            m = m.c(new androidx.compose.foundation.layout.PaddingElement(contentPadding.a, contentPadding.b, contentPadding.c, contentPadding.d, null));
            horizontalPadding = contentPadding.a + contentPadding.c;
        }
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float spacing = horizontalArrangement instanceof x.e_2 ? ((x.e_2) horizontalArrangement).a() : 0;
        a0.f0_2.b = columns.count(metrics.widthPixels / metrics.density - horizontalPadding, spacing);
        a0.l_2 scope = new a0.l_2(content);
        androidx.compose.foundation.FoundationNodes.emit(composer, new androidx.compose.foundation.lazy.ListMeasurePolicy(true), m,
                () -> androidx.compose.foundation.lazy.ListMeasurePolicy.composeItems(scope.d, app.feature.Scope.INSTANCE, composer));
    }

    // ui.util.lerp(start, stop, fraction)
    public static float A(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static boolean w(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static char K(char c) {
        return Character.toTitleCase(c);
    }

    // Appends one element of a joined string (the index is kept by R8's signature only).
    public static void N(StringBuilder sb, Object element, Integer index) {
        sb.append(element);
    }
}
