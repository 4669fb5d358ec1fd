// Stand-in for Compose's androidx.compose.ui.node.ComposeUiNode.Companion (not served here): hands out the one constructor and setters of i2.j_2 under the names the callers use
package node;

public final class UiNodeSetters {
    public static final i2.i_2 Constructor = i2.j_2.b;
    public static final i2.h_2 SetMeasurePolicy = i2.j_2.f;
    public static final i2.h_2 SetResolvedCompositionLocals = i2.j_2.e;
    public static final i2.h_2 SetCompositeKeyHash = i2.j_2.g;
    public static final i2.h_2 SetModifier = i2.j_2.d;

    private UiNodeSetters() {
    }
}
