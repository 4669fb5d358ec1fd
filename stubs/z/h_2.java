// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListScope as LazyListIntervalContent (not served here): the content lambda runs on it and adds intervals to c; o=item$default, q=items$default, p=items.
package z;

// Not final: lazy.LazyListScope, the name some callers construct it by, is a subclass.
public class h_2 extends b0.d0_2 implements lazy.ListScope, app.ui.lazy.LazyListScope, androidx.compose.foundation.lazy.LazyListScope {
    public final b0.m1_2 c = new b0.m1_2();

    @SuppressWarnings("unchecked")
    public h_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    @Override
    public final b0.m1_2 k() {
        return c;
    }

    // item(key, content): one item whose content takes no index.
    public static void o(h_2 scope, Object key, Object content, int mask) {
        Object k = (mask & 1) != 0 ? null : key;
        scope.c.a(1, new f_2(k == null ? null : (kotlin.jvm.functions.Function1) index -> k, null, new Single(content)));
    }

    // items(count, itemContent) with no keys or content types.
    public static void q(h_2 scope, int count, Object itemContent) {
        scope.p(count, null, null, itemContent);
    }

    public final void p(int count, Object key, Object contentType, Object itemContent) {
        c.a(count, new f_2((kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, (bb.g_2) itemContent));
    }

    @Override
    public final void addItems(int count, Object key, Object contentType, Object itemContent) {
        p(count, key, contentType, itemContent);
    }

    @Override
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        p(count, key, contentType, itemContent);
    }

    // The content of item(): (scope, composer, changed) behind the (scope, index, composer, changed) shape.
    static final class Single implements bb.g_2 {
        final Object content;

        Single(Object content) {
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object l(Object scope, Object index, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
        }
    }
}
