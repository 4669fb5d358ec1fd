// Stand-in for Compose's androidx.compose.foundation.layout.SpacerKt (R8-merged with WindowInsetsPadding, FlowLayout, BoxWithConstraints; not served here): d=Spacer, l/m=navigation/statusBarsPadding, b=FlowRow, a=BoxWithConstraints.
package x;

public final class b_2 {
    public static void d(Object modifier, Object composer) {
        androidx.compose.foundation.FoundationNodes.emit((x0.r_2) composer, new n_2(null, false), modifier, null);
    }

    public static j1.r_2 l(Object modifier) {
        return ((j1.r_2) modifier).c(new androidx.compose.foundation.layout.PaddingElement(0, 0, 0, 0, "navigationBars"));
    }

    public static j1.r_2 m(Object modifier) {
        return ((j1.r_2) modifier).c(new androidx.compose.foundation.layout.PaddingElement(0, 0, 0, 0, "statusBars"));
    }

    // FlowRow: shown as a row holding all its items.
    public static void b(Object modifier, h0_2 horizontalArrangement, c_2 verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        x0.r_2 c = (x0.r_2) composer;
        // Compose's FlowRow breaks its items onto new lines. This stub never wraps, and it ignores
        // verticalArrangement, maxItemsInEachRow and maxLines.
        androidx.compose.foundation.FoundationNodes.emit(c, new a1_2(horizontalArrangement, itemVerticalAlignment),
                modifier == null ? j1.o_2.b : modifier,
                () -> androidx.compose.foundation.FoundationNodes.content(content, i0_2.a, c, 6));
    }

    // BoxWithConstraints: no layout pass here, so the content sees the screen as its constraints.
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        x0.r_2 c = (x0.r_2) composer;
        f3.c_2 density = (f3.c_2) c.j(j2.r1_2.h);
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        o_2 scope = new o_2(density, f3.a_2.a(0, metrics.widthPixels, 0, metrics.heightPixels));
        androidx.compose.foundation.FoundationNodes.emit(c, new n_2((defaults & 2) != 0 ? null : contentAlignment, false),
                modifier == null ? j1.o_2.b : modifier,
                () -> androidx.compose.foundation.FoundationNodes.content(content, scope, c, 0));
    }
}
