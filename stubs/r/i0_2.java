// Stand-in for Compose's androidx.compose.foundation.FocusedBoundsObserverNode (not served here): L0(coordinates or null) = onFocusBoundsChanged, handed to the observer's onPositioned.
package r;

public final class i0_2 extends j1.q_2 {
    public kotlin.jvm.functions.Function1 onPositioned;

    public i0_2(kotlin.jvm.functions.Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }

    public void L0(i2.h1_2 coordinates) {
        if (w_3) {
            onPositioned.invoke(coordinates);
        }
    }
}
