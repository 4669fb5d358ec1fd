// Stand-in for Compose's ComposeUiNode constructor lambda (LayoutNode.Constructor, Function0) (not served here): the node factory (a Function0) under every ComposeUiNode.Constructor name the callers use; it makes an i2.j0_2
package i2;

public final class i_2 implements bb.a_2, node.NodeConstructor, node.NodeFactory, node.UiNodeFactory {
    @Override
    public Object a() {
        return new j0_2();
    }
}
