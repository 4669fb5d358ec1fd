// Stand-in for Compose's androidx.compose.foundation.lazy.layout LazyLayoutBeyondBoundsModifierLocalKt / LazyLayoutSemanticsKt (R8-merged; not served here): a = lazyLayoutBeyondBoundsModifier, b = lazyLayoutSemantics.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    // Every item is composed and shown, so nothing needs laying out beyond the bounds.
    public static j1.r_2 a(Object beyondBoundsState, Object beyondBoundsInfo, Object orientation) {
        return j1.o_2.b;
    }

    // The host shows the list node and its items itself; no scroll semantics are added.
    public static j1.r_2 b(Object modifier, Object itemProvider, Object semanticState, Object orientation, boolean userScrollEnabled) {
        return (j1.r_2) modifier;
    }
}
