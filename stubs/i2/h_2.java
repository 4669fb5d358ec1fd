// Stand-in for Compose's ComposeUiNode.Companion setter lambda (Function2, R8-merged) (not served here): one setter Function2(node, value) under every setter name the callers use; the int picks what it writes on the host.HostNode
package i2;

public final class h_2 implements bb.e_2, node.NodeSetter, node.NodeUpdater, node.UiNodeSetter {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;
    public final int a;

    public h_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object g(Object node, Object value) {
        host.HostNode hostNode = (host.HostNode) node;
        switch (a) {
            case MODIFIER:
                hostNode.modifier = value;
                break;
            case LOCALS:
                hostNode.localMap = value;
                break;
            case MEASURE_POLICY:
                hostNode.measurePolicy = value;
                break;
            default:
                hostNode.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return ma.p_2.a;
    }
}
