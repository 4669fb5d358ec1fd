// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (not served here): b = the item-provider lambda.
package app.startup;

// Not final: b0.h0_2, its other name, is a subclass.
public class h0_2 {
    public final Object saveableStateHolder;
    public final bb.a_2 b;

    public h0_2(Object saveableStateHolder, bb.a_2 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.b = itemProvider;
    }
}
