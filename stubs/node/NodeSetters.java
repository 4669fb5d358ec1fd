// Stand-in for Compose's androidx.compose.ui.node.ComposeUiNode.Companion (not served here): hands out the one constructor and setters of i2.j_2 under the names the callers use
package node;

public final class NodeSetters {
    public static final i2.i_2 CONSTRUCTOR = i2.j_2.b;
    public static final i2.i_2 Constructor = i2.j_2.b;
    public static final i2.i_2 factory = i2.j_2.b;
    public static final i2.h_2 SET_MEASURE_POLICY = i2.j_2.f;
    public static final i2.h_2 SetMeasurePolicy = i2.j_2.f;
    public static final i2.h_2 setMeasurePolicy = i2.j_2.f;
    public static final i2.h_2 SET_LOCALS = i2.j_2.e;
    public static final i2.h_2 SetLocalMap = i2.j_2.e;
    public static final i2.h_2 setLocalMap = i2.j_2.e;
    public static final i2.h_2 SET_KEY_HASH = i2.j_2.g;
    public static final i2.h_2 SetCompositeKeyHash = i2.j_2.g;
    public static final i2.h_2 setCompositeKeyHash = i2.j_2.g;
    public static final i2.h_2 SET_MODIFIER = i2.j_2.d;
    public static final i2.h_2 SetModifier = i2.j_2.d;
    public static final i2.h_2 setModifier = i2.j_2.d;

    private NodeSetters() {
    }
}
