// Stand-in for Compose's androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (not served here): currentValueOf(node, local): the local's value where the node is attached, else its default
package modifier;

public final class ModifierLocals {
    private ModifierLocals() {
    }

    public static Object currentValueOf(Object node, runtime.CompositionLocal local) {
        return local.defaultValue();
    }
}
