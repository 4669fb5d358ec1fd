// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridInterval (not served here): a=key, b=span, c=contentType, d=item content (scope, index, composer, changed).
package a0;

/**
 * Holds the key, span, content-type and item functions as given, returning them unchanged.
 */
public final class h_2 implements b0.s_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function2 b;
    public final kotlin.jvm.functions.Function1 c;
    public final bb.g_2 d;

    public h_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 contentType, bb.g_2 item) {
        this.a = key;
        this.b = span;
        this.c = contentType;
        this.d = item;
    }

    @Override
    public kotlin.jvm.functions.Function1 getKey() {
        return a;
    }

    @Override
    public kotlin.jvm.functions.Function1 a() {
        return c;
    }

    @Override
    public kotlin.jvm.functions.Function2 span() {
        return b;
    }
}
