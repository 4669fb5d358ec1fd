// Stand-in name for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (not served here): the same factory as app.startup.h0_2.
package b0;

public final class h0_2 extends app.startup.h0_2 {
    public h0_2(Object saveableStateHolder, bb.a_2 itemProvider) {
        super(saveableStateHolder, itemProvider);
    }
}
