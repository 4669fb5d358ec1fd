// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (R8-merged with LazyLayoutPinnableItem; not served here): k() = its intervals, l(index)=getKey, j(index)=getContentType, static b = LazyLayoutPinnableItem.
package b0;

public abstract class d0_2 {
    public abstract m1_2 k();

    public final int getItemCount() {
        return k().j;
    }

    // The item's key, or a default key made from its index.
    public final Object l(int index) {
        j_2 interval = k().e(index);
        kotlin.jvm.functions.Function1 key = ((s_2) interval.c).getKey();
        Object k = key == null ? null : key.invoke(index - interval.a);
        return k != null ? k : new DefaultKey(index);
    }

    public final Object j(int index) {
        j_2 interval = k().e(index);
        kotlin.jvm.functions.Function1 type = ((s_2) interval.c).a();
        return type == null ? null : type.invoke(index - interval.a);
    }

    // LazyLayoutPinnableItem(key, index, pinnedItemList, content): nothing is ever disposed here, so the content just runs.
    @SuppressWarnings("unchecked")
    public static void b(Object key, int index, Object pinnedItemList, Object content, x0.r_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(changed >> 9 & 14));
    }

    // LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) as a property reference to the provider: handed on to the LazyLayout stand-in.
    public static void a(ib.c_2 itemProvider, Object modifier, Object prefetchState, m0_2 measurePolicy, x0.r_2 composer, int changed) {
        app.startup.d0_2.a(() -> itemProvider.get(), modifier, (app.startup.x0_2) prefetchState, measurePolicy, composer, changed);
    }

    // getDefaultLazyLayoutKey(index)
    static final class DefaultKey {
        final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultKey && ((DefaultKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
