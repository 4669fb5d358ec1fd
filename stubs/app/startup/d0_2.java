// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutKt / LazySaveableStateHolderKt (R8-merged; not served here): a = LazyLayout, c(content) = LazySaveableStateHolderProvider.
package app.startup;

public final class d0_2 {
    // LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): no measuring here, so the node is a list holding every item.
    public static void a(bb.a_2 itemProvider, Object modifier, x0_2 prefetchState, Object measurePolicy, x0.r_2 composer, int changed) {
        b0.k0_2 provider = (b0.k0_2) itemProvider.a();
        androidx.compose.foundation.FoundationNodes.emit(composer, new androidx.compose.foundation.lazy.ListMeasurePolicy(true),
                modifier == null ? j1.o_2.b : modifier, () -> {
                    int count = provider.a();
                    for (int index = 0; index < count; index++) {
                        composer.a0(index);
                        provider.b(index, provider.c(index), composer, 0);
                        composer.p(false);
                    }
                });
    }

    // The content gets a LazySaveableStateHolder remembered at this place.
    @SuppressWarnings("unchecked")
    public static void c(Object content, x0.r_2 composer, int changed) {
        Object holder = composer.N();
        if (holder == x0.n_2.a) {
            holder = new ItemBinding(null, null, null);
            composer.l0(holder);
        }
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(holder, composer, Integer.valueOf(changed << 3 & 112));
    }
}
