// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListInterval (not served here): a=key, b=contentType, c=item content (scope, index, composer, changed).
package z;

public final class f_2 implements b0.s_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final bb.g_2 c;

    public f_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, bb.g_2 item) {
        this.a = key;
        this.b = contentType;
        this.c = item;
    }

    @Override
    public kotlin.jvm.functions.Function1 getKey() {
        return a;
    }

    @Override
    public kotlin.jvm.functions.Function1 a() {
        return b;
    }
}
