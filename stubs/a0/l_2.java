// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridIntervalContent / LazyGridScope (not served here): the content lambda adds intervals to d; f=DefaultSpan, n=item with a span.
package a0;

public final class l_2 extends b0.d0_2 {
    // GridItemSpan(1) for every item that names no span.
    public static final bb.e_2 f = (scope, index) -> new app.feature.Position(util.Packing.packInt(1));
    public final b0.m1_2 d = new b0.m1_2();

    @SuppressWarnings("unchecked")
    public l_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    @Override
    public b0.m1_2 k() {
        return d;
    }

    // item(span = span, content = content): span takes the LazyGridItemSpanScope.
    @SuppressWarnings("unchecked")
    public static void n(l_2 scope, kotlin.jvm.functions.Function1 span, Object content) {
        kotlin.jvm.functions.Function2 spanOf = span == null ? f : (kotlin.jvm.functions.Function2) (spanScope, index) -> span.invoke(spanScope);
        scope.d.a(1, new h_2(null, spanOf, null, (bb.g_2) (itemScope, index, composer, changed) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, changed)));
    }
}
