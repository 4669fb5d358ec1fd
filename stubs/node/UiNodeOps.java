// Stand-in for Compose's androidx.compose.ui.node.ComposeUiNode.Companion (not served here): hands out the one constructor and setters of i2.j_2 under the names the callers use
package node;

public final class UiNodeOps {
    public static final i2.i_2 CONSTRUCTOR = i2.j_2.b;
    public static final i2.h_2 SET_MEASURE_POLICY = i2.j_2.f;
    public static final i2.h_2 SET_LOCALS = i2.j_2.e;
    public static final i2.h_2 SET_KEY_HASH = i2.j_2.g;
    public static final i2.h_2 SET_MODIFIER = i2.j_2.d;

    private UiNodeOps() {
    }
}
